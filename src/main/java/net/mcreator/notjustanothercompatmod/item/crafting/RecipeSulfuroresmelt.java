/*
 * Adds a furnace recipe in the initialization phase that turns one sulfur ore block into one
 * sulfur item with 1.0 experience.
 */
package net.mcreator.notjustanothercompatmod.item.crafting;

import net.mcreator.notjustanothercompatmod.ElementsNotjustanothercompatmodMod;
import net.mcreator.notjustanothercompatmod.block.BlockSulfurore;
import net.mcreator.notjustanothercompatmod.item.ItemSulfur;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNotjustanothercompatmodMod.ModElement.Tag
public class RecipeSulfuroresmelt extends ElementsNotjustanothercompatmodMod.ModElement {
	public RecipeSulfuroresmelt(ElementsNotjustanothercompatmodMod instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is built from the ore block and the output from ItemSulfur.block, each with a
		// count of 1, so one ore yields one sulfur.
		GameRegistry.addSmelting(new ItemStack(BlockSulfurore.block, 1), new ItemStack(ItemSulfur.block, 1), 1F);
	}
}
