/*
 * Starts the mod as a dedicated server inside the test itself and checks three things: the server
 * proxy is chosen, the same 11 blocks, 19 items and 2 entity entries as in the client test are
 * registered, and no models, renderers or OBJ domains are set up.
 */
package net.mcreator.notjustanothercompatmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class StartServerTest {
	@Test
	public void dedicatedServerStartRegistersTheSameContentWithoutClientParts() throws Exception {
		Loader.main(new String[]{"server"});
		assertTrue(NotjustanothercompatmodMod.proxy instanceof ServerProxyNotJustAnotherCompatmod);
		assertEquals(11, Loader.REGISTRIES.get(Block.class).size());
		assertEquals(19, Loader.REGISTRIES.get(Item.class).size());
		assertEquals(2, Loader.REGISTRIES.get(EntityEntry.class).size());
		assertTrue(ModelLoader.MODELS.isEmpty() && Loader.RENDERERS.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
