/*
 * Defines the green_present block, a BlockItem for it, and a client-side render layer.
 * initElements queues the suppliers, and Forge later injects the registered block into the
 * @ObjectHolder field. The item supplier and clientLoad both read that field, so neither can run
 * before the block is registered.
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
public class GreenPresentBlock extends MinefazbearsModModElements.ModElement {
	@ObjectHolder("minefazbears_mod:green_present")
	public static final Block block = null;
	public GreenPresentBlock(MinefazbearsModModElements instance) {
		// The number is passed unchanged to the parent element.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, which is still null until the green_present block has been
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FNAF2TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only via @OnlyIn, so this runs during client setup, when the injected field is
		// already set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("green_present");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's stacks are kept whenever there are any. For an empty result, the code
			// returns a one-element list with a single green present.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
