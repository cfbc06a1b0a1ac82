// Stand-in for the game's EquipmentSlotType: the armor slots, in the order of their armor index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * There are no hand slots here; the game lists MAINHAND and OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD;

	// armor index
	public int func_188454_b() {
		return ordinal();
	}
}
