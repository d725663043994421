/*
 * Adds endstoneshardore as a block plus an ItemBlock for it. Both are queued in initElements and
 * built only when the registry handlers call the suppliers, and registerModels then binds the item
 * to its inventory model on the client.
 */
package net.mcreator.notjustanothercompatmod.block;

import net.mcreator.notjustanothercompatmod.ElementsNotjustanothercompatmodMod;
import net.mcreator.notjustanothercompatmod.creativetab.TabNotJustAnotherCompatmod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotjustanothercompatmodMod.ModElement.Tag
public class BlockEndstoneshardore extends ElementsNotjustanothercompatmodMod.ModElement {
	/**
	 * Forge fills this once the block is registered as notjustanothercompatmod:endstoneshardore,
	 * so the registry name set below must keep the same path.
	 */
	@GameRegistry.ObjectHolder("notjustanothercompatmod:endstoneshardore")
	public static final Block block = null;

	public BlockEndstoneshardore(ElementsNotjustanothercompatmodMod instance) {
		// Sort id 26 places this after ItemMicaflake (25) and before ItemEndstoneshard (27).
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endstoneshardore"));
		// Reads block when this supplier runs, which requires the block to be registered already
		// and this field to be set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("notjustanothercompatmod:endstoneshardore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("endstoneshardore");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting this block needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(15);
			// Reads the tab when the block is built during registration, which is after
			// TabNotJustAnotherCompatmod.initElements has set it.
			func_149647_a(TabNotJustAnotherCompatmod.tab);
		}
	}

}
