// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material {
	// wool
	public static final Material field_151580_n = new Material();
}
