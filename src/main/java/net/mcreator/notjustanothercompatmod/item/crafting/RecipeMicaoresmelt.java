/*
 * Adds a furnace recipe at initialization. One mica ore block smelts into one mica flake and gives
 * 1 experience.
 */
package net.mcreator.notjustanothercompatmod.item.crafting;

import net.mcreator.notjustanothercompatmod.ElementsNotjustanothercompatmodMod;
import net.mcreator.notjustanothercompatmod.block.BlockMicaore;
import net.mcreator.notjustanothercompatmod.item.ItemMicaflake;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNotjustanothercompatmodMod.ModElement.Tag
public class RecipeMicaoresmelt extends ElementsNotjustanothercompatmodMod.ModElement {
	public RecipeMicaoresmelt(ElementsNotjustanothercompatmodMod instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read fields that Forge fills on registration, so they must already be set
		// when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockMicaore.block, 1), new ItemStack(ItemMicaflake.block, 1), 1F);
	}
}
