/*
 * Contributes one plain item named fortifiedleather, placed in the materials tab, and declares the
 * holder through which other code reads the registered instance.
 */
package net.mcreator.more_leather;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_leather.ModElement.Tag
public class MCreatorFortifiedLeather extends Elementsmore_leather.ModElement {
	@ObjectHolder("more_leather:fortifiedleather")
	public static final Item block = null;

	public MCreatorFortifiedLeather(Elementsmore_leather instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is built only when the item registry event calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("fortifiedleather"));
	}
}
