// Stand-in for Minecraft's EnumFacing: a side of a block.
package net.minecraft.util;

public enum EnumFacing {
}
