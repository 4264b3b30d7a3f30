// Stand-in for the game's SoundType: the sounds the mod's blocks use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185854_g = new SoundType();
}
