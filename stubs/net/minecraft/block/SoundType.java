// Stand-in for Minecraft's SoundType: the block sounds that the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
