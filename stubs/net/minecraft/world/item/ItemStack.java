// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * A record here, so equals compares item and count; Minecraft's ItemStack keeps identity equals.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(block.asItem(), count);
	}
}
