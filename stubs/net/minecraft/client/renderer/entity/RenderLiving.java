// Stand-in for Minecraft's RenderLiving: a living entity's model, shadow, layers and texture (no drawing).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;
	public final float shadowSize;
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * The manager is dropped in this stub; Minecraft's renderer keeps it.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
