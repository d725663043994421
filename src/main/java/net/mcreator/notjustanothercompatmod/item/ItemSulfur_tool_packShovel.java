/*
 * Defines a sulfur shovel and gives it an inventory model, in the same two steps as the pickaxe.
 * initElements queues a supplier that builds an ItemSpade on its own tool material. registerModels
 * later binds the model to the item Forge injects into block, which needs registration to have run
 * first.
 */
package net.mcreator.notjustanothercompatmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.notjustanothercompatmod.ElementsNotjustanothercompatmodMod;
import net.mcreator.notjustanothercompatmod.creativetab.TabNotJustAnotherCompatmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotjustanothercompatmodMod.ModElement.Tag
public class ItemSulfur_tool_packShovel extends ElementsNotjustanothercompatmodMod.ModElement {
	/**
	 * Forge injects the registered item here, so this id must match the registry name given in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("notjustanothercompatmod:sulfur_tool_packshovel")
	public static final Item block = null;
	public ItemSulfur_tool_packShovel(ElementsNotjustanothercompatmodMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The material matches the pickaxe's level 2, 650 uses, efficiency 6 and enchantability
		// 14, but uses a damage bonus of -1.5 instead of -1.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SULFUR_TOOL_PACKSHOVEL", 2, 650, 6F, -1.5F, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Only the key set leaves this method, so the tool class is shovel and the level 2 in
			// the map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("sulfur_tool_packshovel").setRegistryName("sulfur_tool_packshovel").func_77637_a(TabNotJustAnotherCompatmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 of the injected item to the inventory
		// variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("notjustanothercompatmod:sulfur_tool_packshovel", "inventory"));
	}
}
