/*
 * Queues the sulfuringot Item and binds its inventory model on the client. The Item itself is made
 * only when the registry handler calls the supplier.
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
public class ItemSulfuringot extends ElementsNotjustanothercompatmodMod.ModElement {
	/**
	 * An Item field named block, filled by Forge from notjustanothercompatmod:sulfuringot after
	 * registration and null before.
	 */
	@GameRegistry.ObjectHolder("notjustanothercompatmod:sulfuringot")
	public static final Item block = null;
	public ItemSulfuringot(ElementsNotjustanothercompatmodMod instance) {
		// Sort id 23 puts this after ItemSulfurmud (22) and before BlockMicaore (24).
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The registry path must equal the ObjectHolder path above, and the tab is read when this
		// runs, not when it is queued.
		elements.items.add(() -> new Item().func_77655_b("sulfuringot").setRegistryName("sulfuringot").func_77637_a(TabNotJustAnotherCompatmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only and depends on block having been set by item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("notjustanothercompatmod:sulfuringot", "inventory"));
	}
}
