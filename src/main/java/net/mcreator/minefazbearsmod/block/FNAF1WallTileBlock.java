/*
 * Defines the fnaf_1_wall_tile block and a BlockItem for it whose properties take
 * FNAF1TabItemGroup.tab. The block supplier is queued before the item supplier, and the item reads
 * the @ObjectHolder field that Forge fills once the block exists under that id.
 */
package net.mcreator.minefazbearsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minefazbearsmod.MinefazbearsModModElements;
import net.mcreator.minefazbearsmod.itemgroup.FNAF1TabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MinefazbearsModModElements.ModElement.Tag
public class FNAF1WallTileBlock extends MinefazbearsModModElements.ModElement {
	@ObjectHolder("minefazbears_mod:fnaf_1_wall_tile")
	public static final Block block = null;
	public FNAF1WallTileBlock(MinefazbearsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field, so it only works after block registration
		// has set it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FNAF1TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("fnaf_1_wall_tile");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent's list is empty, the block drops one copy of itself. Otherwise, for
			// example with one stack from a loot table, that list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
