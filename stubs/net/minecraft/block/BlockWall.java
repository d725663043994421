// Stand-in for Minecraft's BlockWall: a wall takes the material of the block it is modelled on.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
	}
}
