/*
 * Defines the blue_present block and a BlockItem for it, and sets a client render layer for the
 * block. initElements only queues suppliers. Forge fills the @ObjectHolder field once a block with
 * that id is registered. The item supplier and clientLoad both read that field, so they depend on
 * block registration having run first.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinefazbearsModModElements.ModElement.Tag
public class BluePresentBlock extends MinefazbearsModModElements.ModElement {
	@ObjectHolder("minefazbears_mod:blue_present")
	public static final Block block = null;
	public BluePresentBlock(MinefazbearsModModElements instance) {
		// The number passed to the parent is this element's sort key; each of the mod's elements
		// uses a different one.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item wraps the injected field, not a fresh CustomBlock, and copies its registry
		// name. This supplier must therefore run after the block is registered, or it dereferences
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FNAF2TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The one-argument lambda yields 0 for every state, and the three-argument predicate
			// answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("blue_present");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the parent, such as two stacks, is returned unchanged. Only
			// an empty list falls through to the single stack of one blue present below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
