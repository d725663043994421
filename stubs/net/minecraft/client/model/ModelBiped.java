// Stand-in for Minecraft's ModelBiped: a two-legged model, inflated by the given size.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
