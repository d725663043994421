/*
 * Creates the mod's creative tab in initElements. Blocks and items read the static tab later, when
 * their suppliers run.
 */
package net.mcreator.notjustanothercompatmod.creativetab;

import net.mcreator.notjustanothercompatmod.ElementsNotjustanothercompatmodMod;
import net.mcreator.notjustanothercompatmod.item.ItemSulfur;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotjustanothercompatmodMod.ModElement.Tag
public class TabNotJustAnotherCompatmod extends ElementsNotjustanothercompatmodMod.ModElement {
	public static CreativeTabs tab;

	public TabNotJustAnotherCompatmod(ElementsNotjustanothercompatmodMod instance) {
		// Sort id 1 is lower than that of any shown content element, so the tab exists before they
		// initialise.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnotjustanothercompatmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so ItemSulfur.block is read only once
				// registration has filled it.
				return new ItemStack(ItemSulfur.block, 1);
			}
		};
	}
}
