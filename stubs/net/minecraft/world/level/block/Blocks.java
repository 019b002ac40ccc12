// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block DIRT = new Block();

	static {
		new BlockItem(DIRT, new Item.Properties());
	}
}
