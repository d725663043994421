/*
 * Starts the mod as a client and checks what only a client sets up: the client proxy, the OBJ
 * model domain, an inventory model for every item, and renderers and textures for both mobs. The
 * registry counts match StartServerTest, so both sides must register the same content.
 */
package net.mcreator.notjustanothercompatmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.notjustanothercompatmod.entity.EntityBrownmushroom;
import net.mcreator.notjustanothercompatmod.entity.EntityFrostzombie;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class StartClientTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[]{"client"});
	}

	@Test
	public void clientStartRegistersTheContentWithTheClientProxy() {
		assertTrue(NotjustanothercompatmodMod.proxy instanceof ClientProxyNotJustAnotherCompatmod);
		// The mod id must be added as an OBJ model domain, which StartServerTest expects to stay
		// empty.
		assertTrue(OBJLoader.INSTANCE.domains.contains("notjustanothercompatmod"));
		assertEquals(11, Loader.REGISTRIES.get(Block.class).size());
		assertEquals(19, Loader.REGISTRIES.get(Item.class).size());
		assertEquals(2, Loader.REGISTRIES.get(EntityEntry.class).size());
	}

	@Test
	public void eachItemHasItsInventoryModelAndEachMobItsRenderer() {
		for (Object item : Loader.REGISTRIES.get(Item.class).values())
			assertEquals(((Item) item).getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		RenderLiving mushroom = Loader.RENDERERS.get(EntityBrownmushroom.EntityCustom.class);
		assertTrue(mushroom.model instanceof ModelCow);
		assertEquals("notjustanothercompatmod:textures/brown_mooshroom.png", Loader.TEXTURES.get(EntityBrownmushroom.EntityCustom.class).toString());
		RenderLiving zombie = Loader.RENDERERS.get(EntityFrostzombie.EntityCustom.class);
		// The EntityFrostzombie mob uses the biped renderer and model, while EntityBrownmushroom
		// uses ModelCow with its own texture.
		assertTrue(zombie instanceof RenderBiped && zombie.model instanceof ModelBiped);
		assertEquals(0.5f, zombie.layers.get(0).field_177189_c.modelSize, 0);
		assertEquals(1.0f, zombie.layers.get(0).field_177186_d.modelSize, 0);
		assertEquals("notjustanothercompatmod:textures/rozen_zombie.png", Loader.TEXTURES.get(EntityFrostzombie.EntityCustom.class).toString());
	}
}
