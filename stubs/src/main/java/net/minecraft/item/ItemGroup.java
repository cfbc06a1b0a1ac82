// Stand-in for the game's ItemGroup: the creative tabs.
package net.minecraft.item;

public class ItemGroup {
	// building blocks, tools, combat, materials
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup(), field_78035_l = new ItemGroup();
}
