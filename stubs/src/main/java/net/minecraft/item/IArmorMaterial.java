// Stand-in for the game's IArmorMaterial: the material of a set of armor.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	// durability
	int func_200896_a(EquipmentSlotType slot);

	// protection
	int func_200902_b(EquipmentSlotType slot);

	// enchantability
	int func_200900_a();

	// equip sound
	SoundEvent func_200899_b();

	// repair material
	Ingredient func_200898_c();

	// name
	String func_200897_d();

	// toughness
	float func_200901_e();
}
