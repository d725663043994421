// Stand-in for Minecraft's vanilla block list: the blocks that the mod drops, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150338_P = new Block(Material.field_151585_k), field_150432_aD = new Block(Material.field_151588_w);
	static {
		new ItemBlock(field_150338_P);
		new ItemBlock(field_150432_aD);
	}
}
