/*
 * Makes the creative tab labelled tabfnaf_1_tab when the element initialises, and keeps it in the
 * static field tab. Sort key 1 runs its initElements before that of any element with a higher key.
 */
package net.mcreator.minefazbearsmod.itemgroup;

import net.mcreator.minefazbearsmod.MinefazbearsModModElements;
import net.mcreator.minefazbearsmod.block.FNAF1WallTileBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinefazbearsModModElements.ModElement.Tag
public class FNAF1TabItemGroup extends MinefazbearsModModElements.ModElement {
	public static ItemGroup tab;
	public FNAF1TabItemGroup(MinefazbearsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnaf_1_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is asked for, not when the tab is built.
				return new ItemStack(FNAF1WallTileBlock.block, 1);
			}
		};
	}
}
