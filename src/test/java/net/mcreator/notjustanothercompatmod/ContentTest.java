/*
 * Checks the registered content after a server-side start: creative tab membership, block
 * properties for the mulch and mica groups, sulfur tool values and smelting recipes. Every test
 * reads static fields and registries left by the single start call, so they all depend on it
 * having run first.
 */
package net.mcreator.notjustanothercompatmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.notjustanothercompatmod.block.*;
import net.mcreator.notjustanothercompatmod.creativetab.TabNotJustAnotherCompatmod;
import net.mcreator.notjustanothercompatmod.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ContentTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class rather than before each test.
		Loader.main(new String[]{"server"});
	}

	@Test
	public void everyBlockAndItemSitsInTheModTab() {
		// func_78016_d as overridden in TabNotJustAnotherCompatmod builds a stack of
		// ItemSulfur.block, so this fails if that field was never filled.
		assertNotNull(TabNotJustAnotherCompatmod.tab.func_78016_d().func_77973_b());
		for (Object block : Loader.REGISTRIES.get(Block.class).values())
			assertSame(TabNotJustAnotherCompatmod.tab, ((Block) block).tab);
		for (Object item : Loader.REGISTRIES.get(Item.class).values())
			assertSame(TabNotJustAnotherCompatmod.tab, item instanceof ItemBlock ? ((ItemBlock) item).block.tab : ((Item) item).tab);
	}

	@Test
	public void mulchBlocksAreGroundDugWithAShovel() {
		for (Block block : new Block[]{BlockMulchstairs.block, BlockMulchwall.block, BlockMulchbricks.block, BlockMulchbricksstairs.block, BlockMulchbrickswall.block}) {
			assertSame(Material.field_151578_c, block.material);
			assertSame(SoundType.field_185849_b, block.soundType);
			assertEquals("shovel", block.harvestTool);
			assertEquals(1f, block.hardness, 0);
			assertEquals(10f, block.resistance, 0);
			assertNotNull(Item.func_150898_a(block).getRegistryName());
			// Of the five, only BlockMulchbricks may return true from canSustainPlant and
			// func_149662_c; the other four must return false.
			assertEquals(block == BlockMulchbricks.block, block.canSustainPlant(null, null, null, null, null));
			assertEquals(block == BlockMulchbricks.block, block.func_149662_c(null));
		}
		NonNullList<ItemStack> list = new NonNullList<>();
		// func_149666_a for the mod tab has to add exactly one stack, and it must hold the wall's
		// own item.
		BlockMulchwall.block.func_149666_a(TabNotJustAnotherCompatmod.tab, list);
		assertEquals(1, list.size());
		assertSame(Item.func_150898_a(BlockMulchwall.block), list.get(0).func_77973_b());
	}

	@Test
	public void micaBlocksAreIronNeedingAnIronPickaxe() {
		for (Block block : new Block[]{BlockMicablock.block, BlockMicastairs.block, BlockMicawall.block}) {
			assertSame(Material.field_151573_f, block.material);
			assertSame(SoundType.field_185852_e, block.soundType);
			assertEquals("pickaxe", block.harvestTool);
			// Level 2, one above the pickaxe level 1 that the ore blocks use.
			assertEquals(2, block.harvestLevel);
		}
	}

	@Test
	public void sulfurToolsHaveTheirMaterialAndToolClass() {
		ItemTool pickaxe = (ItemTool) ItemSulfur_tool_packPickaxe.block, shovel = (ItemTool) ItemSulfur_tool_packShovel.block;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		// Compared with the mulch bricks' harvest tool rather than a literal, so the shovel and
		// the mulch blocks must agree on the tool name.
		assertEquals(Collections.singleton(BlockMulchbricks.block.harvestTool), shovel.getToolClasses(null));
		for (ItemTool tool : new ItemTool[]{pickaxe, shovel}) {
			assertEquals(2, tool.material.harvestLevel);
			assertEquals(650, tool.material.maxUses);
			assertEquals(6f, tool.material.efficiency, 0);
			// The only value that differs between the two tools: -1 for the pickaxe and -1.5 for
			// the shovel.
			assertEquals(tool == pickaxe ? -1f : -1.5f, tool.material.attackDamage, 0);
			assertEquals(14, tool.material.enchantability);
			assertEquals(-3f, tool.field_185065_c, 0);
		}
		// Shears are checked on their own, with the same 650 as the tool material's uses.
		assertEquals(650, ItemSulfurshears.block.maxDamage);
		assertEquals(2, ItemSulfurshears.block.func_77619_b());
		assertEquals(5f, ItemSulfurshears.block.func_150893_a(null, null), 0);
	}

	@Test
	public void smeltingGivesEachOutputAndOneExperience() {
		// Pairs of smelting input and expected output. The ore blocks are looked up through their
		// items, because the SMELTING and EXPERIENCE lookups below take an Item.
		Item[][] recipes = {{Item.func_150898_a(BlockSulfurore.block), ItemSulfur.block}, {ItemSulfurmud.block, ItemSulfuringot.block},
				{Item.func_150898_a(BlockMicaore.block), ItemMicaflake.block}, {Item.func_150898_a(BlockEndstoneshardore.block), ItemEndstoneshard.block}};
		for (Item[] recipe : recipes) {
			assertNotNull(recipe[1]);
			assertSame(recipe[1], GameRegistry.SMELTING.get(recipe[0]).func_77973_b());
			assertEquals(1f, GameRegistry.EXPERIENCE.get(recipe[0]), 0);
		}
	}
}
