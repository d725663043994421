/*
 * Defines sulfur shears with their own durability, enchantability and mining speed, and gives them
 * an inventory model. initElements queues a supplier that builds the shears. registerModels uses
 * the item Forge later injects into block.
 */
package net.mcreator.notjustanothercompatmod.item;

import net.mcreator.notjustanothercompatmod.ElementsNotjustanothercompatmodMod;
import net.mcreator.notjustanothercompatmod.creativetab.TabNotJustAnotherCompatmod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotjustanothercompatmodMod.ModElement.Tag
public class ItemSulfurshears extends ElementsNotjustanothercompatmodMod.ModElement {
	/**
	 * Forge injects the item registered as sulfurshears here; registerModels reads it, so the two
	 * ids must stay in step.
	 */
	@GameRegistry.ObjectHolder("notjustanothercompatmod:sulfurshears")
	public static final Item block = null;
	public ItemSulfurshears(ElementsNotjustanothercompatmodMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new anonymous ItemShears, whose instance initializer and
		// overrides replace the inherited values.
		elements.items.add(() -> new ItemShears() {
			{
				// max damage
				this.func_77656_e(650);
			}

			// enchantability
			public int func_77619_b() {
				// An enchantability of 2, against the 14 of the sulfur pickaxe and shovel.
				return 2;
			}

			// destroy speed
			public float func_150893_a(ItemStack stack, IBlockState state) {
				// Ignores both stack and block state, so every block mines at speed 5 with these
				// shears.
				return 5F;
			}
		}.func_77655_b("sulfurshears").setRegistryName("sulfurshears").func_77637_a(TabNotJustAnotherCompatmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("notjustanothercompatmod:sulfurshears", "inventory"));
	}
}
