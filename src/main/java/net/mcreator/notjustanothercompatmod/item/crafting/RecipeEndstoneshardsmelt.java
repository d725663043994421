/*
 * Adds a furnace recipe during the initialization event. One endstone shard ore block smelts into
 * one endstone shard and gives 1 experience.
 */
package net.mcreator.notjustanothercompatmod.item.crafting;

import net.mcreator.notjustanothercompatmod.ElementsNotjustanothercompatmodMod;
import net.mcreator.notjustanothercompatmod.block.BlockEndstoneshardore;
import net.mcreator.notjustanothercompatmod.item.ItemEndstoneshard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNotjustanothercompatmodMod.ModElement.Tag
public class RecipeEndstoneshardsmelt extends ElementsNotjustanothercompatmodMod.ModElement {
	public RecipeEndstoneshardsmelt(ElementsNotjustanothercompatmodMod instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both injected fields are read here, so registration must have filled them before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(BlockEndstoneshardore.block, 1), new ItemStack(ItemEndstoneshard.block, 1), 1F);
	}
}
