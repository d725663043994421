// Stand-in for Minecraft's DamageSource: what a death is handed.
package net.minecraft.util;

public class DamageSource {
}
