/*
 * Registers one furnace recipe during the initialization phase, in which a single sulfur mud
 * smelts into a single sulfur ingot and the furnace gives 1.0 experience.
 */
package net.mcreator.notjustanothercompatmod.item.crafting;

import net.mcreator.notjustanothercompatmod.ElementsNotjustanothercompatmodMod;
import net.mcreator.notjustanothercompatmod.item.ItemSulfuringot;
import net.mcreator.notjustanothercompatmod.item.ItemSulfurmud;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNotjustanothercompatmodMod.ModElement.Tag
public class RecipeSulfuringotrecipe extends ElementsNotjustanothercompatmodMod.ModElement {
	public RecipeSulfuringotrecipe(ElementsNotjustanothercompatmodMod instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read the static block fields of the item classes, so those fields must
		// already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemSulfurmud.block, 1), new ItemStack(ItemSulfuringot.block, 1), 1F);
	}
}
