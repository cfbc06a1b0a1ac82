/*
 * Registers a pickaxe built on an anonymous IItemTier of fixed values, whose repair Ingredient is
 * one MCreatorFortifiedLeather.block stack. Nothing is created during initElements itself; the
 * lambda runs later. Because setRegistryName returns the item, the supplier yields it already
 * named.
 */
package net.mcreator.more_leather;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_leather.ModElement.Tag
public class MCreatorFortifiedLeatherPickaxe extends Elementsmore_leather.ModElement {
	@ObjectHolder("more_leather:fortifiedleatherpickaxe")
	public static final Item block = null;

	public MCreatorFortifiedLeatherPickaxe(Elementsmore_leather instance) {
		// Hands the shared Elementsmore_leather instance and this element's number to the base
		// class.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorFortifiedLeather.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fortifiedleatherpickaxe"));
	}
}
