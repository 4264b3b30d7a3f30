/*
 * Defines the fnaf_2_wall_tile block and a BlockItem for it. Both are queued as suppliers in
 * initElements, and the item is built from the @ObjectHolder field rather than from a new
 * CustomBlock. That field is only set after a block registers under the matching id, which is the
 * name CustomBlock gives itself.
 */
package net.mcreator.minefazbearsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minefazbearsmod.MinefazbearsModModElements;
import net.mcreator.minefazbearsmod.itemgroup.FNAF2TabItemGroup;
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
public class FNAF2WallTileBlock extends MinefazbearsModModElements.ModElement {
	@ObjectHolder("minefazbears_mod:fnaf_2_wall_tile")
	public static final Block block = null;
	public FNAF2WallTileBlock(MinefazbearsModModElements instance) {
		// The parent's sort key for this element; it is unique among the mod's elements.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier needs block to be non-null already, so it depends on the block supplier
		// above having been run and registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FNAF2TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("fnaf_2_wall_tile");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent result turns into a fixed one-element list holding a single
			// fnaf_2_wall_tile. That list is unmodifiable, so callers cannot add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
