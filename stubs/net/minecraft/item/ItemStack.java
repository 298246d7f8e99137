// Stand-in for Minecraft's stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block item;

	public ItemStack(Block item) {
		this.item = item;
	}

	public Block getItem() {
		return item;
	}
}
