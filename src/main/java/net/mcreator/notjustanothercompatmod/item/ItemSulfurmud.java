/*
 * Queues the sulfurmud Item and maps its inventory model on the client. ContentTest expects
 * smelting it to give the sulfuringot item.
 */
package net.mcreator.notjustanothercompatmod.item;

import net.mcreator.notjustanothercompatmod.ElementsNotjustanothercompatmodMod;
import net.mcreator.notjustanothercompatmod.creativetab.TabNotJustAnotherCompatmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotjustanothercompatmodMod.ModElement.Tag
public class ItemSulfurmud extends ElementsNotjustanothercompatmodMod.ModElement {
	/**
	 * Despite its name this holds an Item; Forge fills it from notjustanothercompatmod:sulfurmud
	 * after registration and it is null before.
	 */
	@GameRegistry.ObjectHolder("notjustanothercompatmod:sulfurmud")
	public static final Item block = null;
	public ItemSulfurmud(ElementsNotjustanothercompatmodMod instance) {
		// Sort id 22 puts this between ItemSulfur (21) and ItemSulfuringot (23).
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Built at registration time, so the tab already exists; the path must match the
		// ObjectHolder id for block to be filled.
		elements.items.add(() -> new Item().func_77655_b("sulfurmud").setRegistryName("sulfurmud").func_77637_a(TabNotJustAnotherCompatmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and block must be filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("notjustanothercompatmod:sulfurmud", "inventory"));
	}
}
