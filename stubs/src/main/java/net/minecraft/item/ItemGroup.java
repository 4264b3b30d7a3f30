// Stand-in for the game's ItemGroup, a creative tab: its label and, on the client, its icon.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
