// Stand-in for Minecraft; a count of one block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;
	private final int count;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	@Override
	public String toString() {
		return count + " " + block.getRegistryName();
	}
}
