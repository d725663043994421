// Stand-in for Minecraft's Material: the block materials that the mod and the vanilla blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151578_c = new Material(), field_151576_e = new Material(), field_151585_k = new Material(), field_151588_w = new Material();
}
