/*
 * Declares the wall form of the mulch bricks, with the id notjustanothercompatmod:mulchbrickswall,
 * plus its ItemBlock and inventory model. initElements queues the block and then the item, which
 * relies on the injected holder. The creative listing is narrowed to one metadata-0 stack, the
 * same metadata that registerModels gives the inventory model. Unlike the full mulch-brick block,
 * it does not override canSustainPlant.
 */
package net.mcreator.notjustanothercompatmod.block;

import net.mcreator.notjustanothercompatmod.ElementsNotjustanothercompatmodMod;
import net.mcreator.notjustanothercompatmod.creativetab.TabNotJustAnotherCompatmod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotjustanothercompatmodMod.ModElement.Tag
public class BlockMulchbrickswall extends ElementsNotjustanothercompatmodMod.ModElement {
	/**
	 * Null until Forge injects the registered mulchbrickswall block.
	 */
	@GameRegistry.ObjectHolder("notjustanothercompatmod:mulchbrickswall")
	public static final Block block = null;

	public BlockMulchbrickswall(ElementsNotjustanothercompatmodMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mulchbrickswall"));
		// Throws NullPointerException if evaluated before the holder is injected, because it calls
		// block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, the single variant this wall lists.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("notjustanothercompatmod:mulchbrickswall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall receives a throwaway Block of the same material as the block it imitates;
			// that Block is not registered anywhere.
			super(new Block(Material.field_151578_c));
			func_149663_c("mulchbrickswall");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabNotJustAnotherCompatmod.tab);
		}

		/**
		 * Lists exactly one stack, count 1 and metadata 0, instead of the parent's listing, so the
		 * tab shows only the variant that has a model.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this, 1));
		}

		/**
		 * Returns false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}

}
