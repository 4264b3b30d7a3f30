// Stand-in for the game's Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	// Whether sky light passes down through the block; every block here has a full cube shape, which does not let it.
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	// The drops are what the block's loot table gives, and the stand-in loads no loot tables.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
