// Stand-in for Minecraft's IAttributeInstance: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	public void func_111128_a(double value) {
		this.value = value;
	}
}
