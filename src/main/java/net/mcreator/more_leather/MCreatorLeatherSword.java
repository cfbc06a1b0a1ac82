/*
 * Registers a sword on an anonymous IItemTier of fixed numbers, repaired with one stack of a
 * vanilla item from Items. It is placed in a different ItemGroup from the leather tools.
 * Construction is deferred to the queued supplier, and the name "leathersword" ties the result to
 * the holder field.
 */
package net.mcreator.more_leather;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_leather.ModElement.Tag
public class MCreatorLeatherSword extends Elementsmore_leather.ModElement {
	/**
	 * Forge sets this field to the registered item; it reads null before then.
	 */
	@ObjectHolder("more_leather:leathersword")
	public static final Item block = null;

	public MCreatorLeatherSword(Elementsmore_leather instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("leathersword"));
	}
}
