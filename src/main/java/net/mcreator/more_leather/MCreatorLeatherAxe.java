/*
 * Registers an axe on an anonymous IItemTier of fixed numbers, repaired with one stack of a
 * vanilla item referenced from Items. The supplier added to elements.items builds the item only
 * when called. Its registry name "leatheraxe" links it to the holder field.
 */
package net.mcreator.more_leather;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_leather.ModElement.Tag
public class MCreatorLeatherAxe extends Elementsmore_leather.ModElement {
	@ObjectHolder("more_leather:leatheraxe")
	public static final Item block = null;

	/**
	 * Passes the shared Elementsmore_leather instance and this element's number up to the base
	 * class.
	 */
	public MCreatorLeatherAxe(Elementsmore_leather instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}
		}, 1f, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leatheraxe"));
	}
}
