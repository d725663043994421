// Stand-in for Forge's ModelLoader: keeps each item's inventory model.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/**
	 * Metadata is ignored here; Forge keeps one model per item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
	}
}
