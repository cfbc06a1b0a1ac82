// Stand-in for the game's Ingredient: the items that a recipe or a repair takes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	// from stacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		for (ItemStack taken : stacks)
			if (taken.item == stack.item)
				return true;
		return false;
	}
}
