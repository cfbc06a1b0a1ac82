// Stand-in for the game's SoundType.
package net.minecraft.block;

public class SoundType {
	// cloth
	public static final SoundType field_185854_g = new SoundType();
}
