// Stand-in for Forge's OnlyIn: a plain marker here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
