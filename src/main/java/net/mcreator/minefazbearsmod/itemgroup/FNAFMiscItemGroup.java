/*
 * Makes the creative tab labelled tabfnaf_misc when the element initialises, and keeps it in the
 * static field tab. Sort key 6 runs its initElements after every element with a lower key.
 */
package net.mcreator.minefazbearsmod.itemgroup;

import net.mcreator.minefazbearsmod.MinefazbearsModModElements;
import net.mcreator.minefazbearsmod.block.PizzeriaWallBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinefazbearsModModElements.ModElement.Tag
public class FNAFMiscItemGroup extends MinefazbearsModModElements.ModElement {
	public static ItemGroup tab;
	public FNAFMiscItemGroup(MinefazbearsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnaf_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is asked for, not when the tab is built.
				return new ItemStack(PizzeriaWallBlock.block, 1);
			}
		};
	}
}
