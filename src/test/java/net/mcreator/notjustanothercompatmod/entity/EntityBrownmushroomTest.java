/*
 * Checks the EntityBrownmushroom mob after a server start: its registry entry and spawn rules,
 * attributes, death drops and breeding, plus the rule that deaths in a client world drop nothing
 * for either mob. Each test makes its own new World, so the entity counts cover only what that
 * test spawned.
 */
package net.mcreator.notjustanothercompatmod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class EntityBrownmushroomTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[]{"server"});
	}

	@Test
	public void brownMushroomIsRegisteredSpawnsAndDropsBeefAndAMushroom() {
		EntityEntry entry = (EntityEntry) Loader.REGISTRIES.get(EntityEntry.class).get(new ResourceLocation("notjustanothercompatmod:brownmushroom"));
		assertEquals(3, entry.networkId);
		assertNotNull(entry.eggColors);
		// Both biomes must list this mob first among their CREATURE spawns.
		for (String biome : new String[]{"mushroom_island", "mushroom_island_shore"}) {
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).spawns.get(EnumCreatureType.CREATURE).get(0);
			assertSame(EntityBrownmushroom.EntityCustom.class, spawn.entityClass);
			// Weight and group bounds are joined into one string, so "20 1-3" means weight 20 and
			// groups of 1 to 3.
			assertEquals("20 1-3", spawn.weight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		}

		World world = new World();
		EntityBrownmushroom.EntityCustom mushroom = new EntityBrownmushroom.EntityCustom(world);
		assertEquals(10, mushroom.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		// func_110148_a must return null for field_111264_e, so that attribute is not registered
		// on this mob at all.
		assertNull(mushroom.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(1.3f, mushroom.func_70047_e(), 0);
		assertFalse(mushroom.func_70692_ba());
		assertNotNull(mushroom.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient")), mushroom.func_184639_G());

		mushroom.func_70645_a(new DamageSource());
		// Expects exactly two drops, in this order: the Items.field_151082_bd stack, then the
		// Blocks.field_150338_P item that ProcedureBrownmushroomEntityDies spawns.
		assertEquals(2, world.field_72996_f.size());
		assertSame(Items.field_151082_bd, ((EntityItem) world.field_72996_f.get(0)).stack.func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150338_P), ((EntityItem) world.field_72996_f.get(1)).stack.func_77973_b());
	}

	@Test
	public void breedsWithWheatOnlyIntoANewOne() {
		EntityBrownmushroom.EntityCustom mushroom = new EntityBrownmushroom.EntityCustom(new World());
		assertTrue(mushroom.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(mushroom.func_70877_b(new ItemStack(Items.field_151082_bd, 1)));
		// A null stack must be rejected rather than throw.
		assertFalse(mushroom.func_70877_b(null));
		EntityAgeable child = mushroom.func_90011_a(mushroom);
		assertTrue(child instanceof EntityBrownmushroom.EntityCustom);
		assertNotSame(mushroom, child);
		// func_90011_a must return a new EntityCustom in the parent's world, even when the partner
		// passed in is the parent itself.
		assertSame(mushroom.field_70170_p, child.field_70170_p);
	}

	@Test
	public void aDeathInAClientWorldDropsNothing() {
		World world = new World();
		// Setting field_72995_K makes both death procedures skip spawning, because they drop items
		// only while it is false.
		world.field_72995_K = true;
		new EntityBrownmushroom.EntityCustom(world).func_70645_a(new DamageSource());
		new EntityFrostzombie.EntityCustom(world).func_70645_a(new DamageSource());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
