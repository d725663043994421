/*
 * Defines a sulfur pickaxe and gives it an inventory model. initElements adds a supplier to the
 * shared items list; the supplier builds an ItemPickaxe on its own tool material. registerModels
 * then binds a model to the item Forge injects into block, so it relies on registration having
 * already filled that field.
 */
package net.mcreator.notjustanothercompatmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.notjustanothercompatmod.ElementsNotjustanothercompatmodMod;
import net.mcreator.notjustanothercompatmod.creativetab.TabNotJustAnotherCompatmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotjustanothercompatmodMod.ModElement.Tag
public class ItemSulfur_tool_packPickaxe extends ElementsNotjustanothercompatmodMod.ModElement {
	/**
	 * Forge fills this null final field with the registered item whose id matches, so this id must
	 * stay equal to the registry name set below.
	 */
	@GameRegistry.ObjectHolder("notjustanothercompatmod:sulfur_tool_packpickaxe")
	public static final Item block = null;
	public ItemSulfur_tool_packPickaxe(ElementsNotjustanothercompatmodMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 650 uses, efficiency 6, a damage bonus of -1 and
		// enchantability 14; the item is only built when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SULFUR_TOOL_PACKPICKAXE", 2, 650, 6F, -1F, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Builds a fresh map on each call and returns only its keys, so callers get the single
			// class pickaxe and never see the level 2 stored beside it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("sulfur_tool_packpickaxe").setRegistryName("sulfur_tool_packpickaxe").func_77637_a(TabNotJustAnotherCompatmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("notjustanothercompatmod:sulfur_tool_packpickaxe", "inventory"));
	}
}
