// Stand-in for Minecraft's NonNullList: a list, here of the stacks a block shows in a creative tab.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
