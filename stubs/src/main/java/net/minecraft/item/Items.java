// Stand-in for the game's Items: the vanilla item that the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	// leather
	public static final Item field_151116_aA = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("leather"));
}
