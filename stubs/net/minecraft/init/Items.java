// Stand-in for Minecraft's vanilla item list: the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151082_bd = new Item(), field_151015_O = new Item(), field_151041_m = new Item(), field_151078_bh = new Item();
}
