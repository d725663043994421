/*
 * Runs the stub loader once on the server side. It then checks the frost zombie's entity
 * registration, its MONSTER spawns in six biomes and its dungeon rarity. It also checks the
 * equipment, flag, attributes and sound that a new instance gets, and the two stacks it spawns
 * into a world when it dies.
 */
package net.mcreator.notjustanothercompatmod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class EntityFrostzombieTest {
	@BeforeClass
	public static void start() throws Exception {
		// Fills Loader.REGISTRIES and the other static tables once for every test in the class;
		// the server side builds no renderers.
		Loader.main(new String[]{"server"});
	}

	@Test
	public void frostZombieIsRegisteredSpawnsAndDropsRottenFleshAndIce() {
		EntityEntry entry = (EntityEntry) Loader.REGISTRIES.get(EntityEntry.class).get(new ResourceLocation("notjustanothercompatmod:frostzombie"));
		assertEquals(1, entry.networkId);
		assertNotNull(entry.eggColors);
		for (String biome : new String[]{"taiga", "ice_flats", "extreme_hills", "ice_mountains", "frozen_river", "plains"}) {
			// Stub biomes start with no spawn lists, so index 0 is the first MONSTER entry the mod
			// added for that biome.
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).spawns.get(EnumCreatureType.MONSTER).get(0);
			assertSame(EntityFrostzombie.EntityCustom.class, spawn.entityClass);
			assertEquals("20 5-15", spawn.weight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		}
		assertEquals(180, (int) DungeonHooks.DUNGEON_MOBS.get(entry.getRegistryName()));

		// A new World has field_72995_K false, so the drop in func_70645_a is allowed to spawn.
		World world = new World();
		EntityFrostzombie.EntityCustom zombie = new EntityFrostzombie.EntityCustom(world);
		assertSame(Items.field_151041_m, zombie.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertTrue(zombie.field_70178_ae);
		assertEquals(20, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(0.3, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		// Gives a null instance, and so an exception, if the entity never registered this
		// attribute.
		assertEquals(3, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertNotNull(zombie.func_184615_bR());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death")), zombie.func_184615_bR());

		zombie.field_70165_t = 10.5;
		zombie.field_70163_u = 64;
		zombie.field_70161_v = 3.2;
		zombie.func_70645_a(new DamageSource());
		assertEquals(2, world.field_72996_f.size());
		assertSame(Items.field_151078_bh, ((EntityItem) world.field_72996_f.get(0)).stack.func_77973_b());
		EntityItem ice = (EntityItem) world.field_72996_f.get(1);
		assertSame(Item.func_150898_a(Blocks.field_150432_aD), ice.stack.func_77973_b());
		// The second drop sits at the entity's position with x and z cut to whole numbers: 10.5
		// becomes 10.0 and 3.2 becomes 3.0.
		assertEquals("10.0 64.0 3.0", ice.field_70165_t + " " + ice.field_70163_u + " " + ice.field_70161_v);
	}
}
