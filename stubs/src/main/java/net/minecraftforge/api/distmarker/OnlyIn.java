// Stand-in for Forge's OnlyIn: the stand-in is the client, so nothing is left out.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
