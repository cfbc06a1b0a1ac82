/*
 * Registers four armor items, one per slot from head to feet, that share one anonymous
 * IArmorMaterial built inside initElements. The material takes per-slot numbers from fixed
 * four-entry arrays indexed by slot. It repairs with one MCreatorFortifiedLeather.block stack and
 * looks up its sound in Forge's sound registry. Each item is queued as a supplier, and its
 * registry name lets Forge fill the matching holder field.
 */
package net.mcreator.more_leather;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_leather.ModElement.Tag
public class MCreatorLeatherArmor extends Elementsmore_leather.ModElement {
	/**
	 * Each holder id's path matches one registry name set in initElements; for example,
	 * "leatherarmorhelmet" fills this field.
	 */
	@ObjectHolder("more_leather:leatherarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_leather:leatherarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_leather:leatherarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_leather:leatherarmorboots")
	public static final Item boots = null;

	public MCreatorLeatherArmor(Elementsmore_leather instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a new array on each call, picks this slot's entry and multiplies it by
				// 30. Index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without scaling, so index 2 yields 5.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// Resolves the id through Forge's registry on every call. With no namespace given,
				// ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorFortifiedLeather.block, 1));
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leatherarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// leggings use the second texture layer, all other pieces the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the file from the slot argument, not from the item's own slot. A CHEST
			// request gives
			// "more_leather:textures/models/armor/fortifiedleatherarmor_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_leather:textures/models/armor/fortifiedleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leatherarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_leather:textures/models/armor/fortifiedleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leatherarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_leather:textures/models/armor/fortifiedleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leatherarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_leather:textures/models/armor/fortifiedleatherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leatherarmorboots"));
	}
}
