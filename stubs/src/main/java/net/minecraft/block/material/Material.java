// Stand-in for the game's Material: the materials the mod's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151576_e = new Material(), field_151580_n = new Material();
}
