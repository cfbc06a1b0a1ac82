// Stand-in for the game's IItemProvider: what has an item form.
package net.minecraft.item;

public interface IItemProvider {
	// as item
	Item func_199767_j();
}
