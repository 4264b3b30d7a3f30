// Stand-in for the game's ItemStack: a count of one block.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds a Block here; Minecraft's ItemStack holds an Item.
 */
public class ItemStack {
	public final Block block;
	public final int count;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + block.getRegistryName();
	}
}
