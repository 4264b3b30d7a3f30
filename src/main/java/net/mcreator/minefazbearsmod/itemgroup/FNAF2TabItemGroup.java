/*
 * Makes the creative tab labelled tabfnaf_2_tab when the element initialises, and keeps it in the
 * static field tab. Sort key 3 runs its initElements after lower keys and before higher ones.
 */
package net.mcreator.minefazbearsmod.itemgroup;

import net.mcreator.minefazbearsmod.MinefazbearsModModElements;
import net.mcreator.minefazbearsmod.block.FNAF2WallTileBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinefazbearsModModElements.ModElement.Tag
public class FNAF2TabItemGroup extends MinefazbearsModModElements.ModElement {
	public static ItemGroup tab;
	public FNAF2TabItemGroup(MinefazbearsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnaf_2_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is asked for, not when the tab is built.
				return new ItemStack(FNAF2WallTileBlock.block, 1);
			}
		};
	}
}
