/*
 * Tests the mod against the stubbed game. Once before all tests, the stub loader scans the class
 * path, constructs the mod and fires the block and item registry events, which also fills every
 * holder field. Each test then reads those holders and the stub registries. The tests check
 * registration order, each item's class and tab, tool and armor figures, which leather repairs
 * what, the armor textures, and the leather block's tooltip, flammability and drops.
 */
package net.mcreator.more_leather;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreLeatherTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private static boolean repairs(Ingredient material, Item repair) {
		// The stub Ingredient accepts a stack when its item is the very same object as one it
		// holds.
		return material.test(new ItemStack(repair, 1));
	}

	// a tool's tier figures, then the attack damage and speed it is given
	private static float[] figures(Item tool) {
		TieredItem item = (TieredItem) tool;
		return new float[]{item.tier.func_200926_a(), item.tier.func_200928_b(), item.tier.func_200929_c(), item.tier.func_200925_d(), item.tier.func_200927_e(), item.attackDamage, item.attackSpeed};
	}

	// pickaxe, axe, shovel, sword, hoe of one tier: their classes and tabs, and which leather repairs them (the fortified shovel none)
	private static void assertTools(Item repair, Item other, Item... tools) {
		Class<?>[] types = {PickaxeItem.class, AxeItem.class, ShovelItem.class, SwordItem.class, HoeItem.class};
		for (int i = 0; i < tools.length; i++) {
			// Because of getSuperclass, each tool's own class must directly extend the listed one,
			// so callers pass tools in pickaxe, axe, shovel, sword, hoe order.
			assertSame(types[i], tools[i].getClass().getSuperclass());
			assertSame(tools[i] instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tools[i].group);
			Ingredient material = ((TieredItem) tools[i]).tier.func_200924_f();
			// Expected true for every tool except the fortified shovel, whose tier must not take
			// the repair item.
			assertEquals(tools[i] != MCreatorFortifiedLeatherShovel.block, repairs(material, repair));
			assertFalse(repairs(material, other));
		}
	}

	@Test
	public void loadsEveryElementInSortidOrderAndFillsItsHolders() {
		List<Object> registered = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(registered::add);
		ForgeRegistries.ITEMS.forEach(registered::add);
		// Blocks come before items because block registration runs first, and the items follow
		// element sortid order. Renumbering an element therefore reorders this array, and a null
		// holder would fail the comparison.
		assertArrayEquals(new Object[]{MCreatorLeatherBlock.block, MCreatorFortifiedLeather.block, MCreatorLeatherBlock.block.func_199767_j(), MCreatorLeatherArmor.helmet,
				MCreatorLeatherArmor.body, MCreatorLeatherArmor.legs, MCreatorLeatherArmor.boots, MCreatorLeatherPickaxe.block, MCreatorFortifiedLeatherPickaxe.block,
				MCreatorLeatherAxe.block, MCreatorFortifiedLeatherAxe.block, MCreatorLeatherShovel.block, MCreatorFortifiedLeatherShovel.block, MCreatorLeatherSword.block,
				MCreatorFortifiedLeatherSword.block, MCreatorLeatherHoe.block, MCreatorFortifiedLeatherHoe.block}, registered.toArray());
	}

	@Test
	public void fortifiedLeatherIsAPlainItemInMaterials() {
		assertSame(Item.class, MCreatorFortifiedLeather.block.getClass());
		assertSame(ItemGroup.field_78035_l, MCreatorFortifiedLeather.block.group);
	}

	@Test
	public void leatherToolsHaveTheirTierAndAreRepairedByLeather() {
		// Leather pickaxe: 150 uses, efficiency 4, tier damage 0, harvest level 1, enchantability
		// 3, given damage 1, speed -3. The hoe's 220 uses show that it has a tier of its own.
		assertArrayEquals(new float[]{150, 4, 0, 1, 3, 1, -3}, figures(MCreatorLeatherPickaxe.block), 0);
		assertEquals(220, figures(MCreatorLeatherHoe.block)[0], 0);
		assertTools(Items.field_151116_aA, MCreatorFortifiedLeather.block, MCreatorLeatherPickaxe.block, MCreatorLeatherAxe.block, MCreatorLeatherShovel.block,
				MCreatorLeatherSword.block, MCreatorLeatherHoe.block);
	}

	@Test
	public void fortifiedLeatherToolsHaveTheirTierAndAreRepairedByFortifiedLeather() {
		// Fortified axe: 550 uses, efficiency 7, tier damage 8, harvest level 2, enchantability 8,
		// given damage 1, speed -3. The hoe's tier gives 800 uses.
		assertArrayEquals(new float[]{550, 7, 8, 2, 8, 1, -3}, figures(MCreatorFortifiedLeatherAxe.block), 0);
		assertEquals(800, figures(MCreatorFortifiedLeatherHoe.block)[0], 0);
		assertTools(MCreatorFortifiedLeather.block, Items.field_151116_aA, MCreatorFortifiedLeatherPickaxe.block, MCreatorFortifiedLeatherAxe.block,
				MCreatorFortifiedLeatherShovel.block, MCreatorFortifiedLeatherSword.block, MCreatorFortifiedLeatherHoe.block);
	}

	@Test
	public void leatherArmorHasItsSlotsMaterialRepairAndTextures() {
		Item[] pieces = {MCreatorLeatherArmor.boots, MCreatorLeatherArmor.legs, MCreatorLeatherArmor.body, MCreatorLeatherArmor.helmet};
		// Pieces run from boots to helmet, matching the stub slot order FEET, LEGS, CHEST, HEAD,
		// so values()[i] is each piece's slot. Each row is durability then protection, such as 390
		// and 2 for boots.
		int[][] durabilityAndProtection = {{390, 2}, {450, 4}, {480, 5}, {330, 2}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(EquipmentSlotType.values()[i], armor.slot);
			assertSame(ItemGroup.field_78037_j, armor.group);
			assertArrayEquals(durabilityAndProtection[i], new int[]{armor.material.func_200896_a(armor.slot), armor.material.func_200902_b(armor.slot)});
			assertTrue(repairs(armor.material.func_200898_c(), MCreatorFortifiedLeather.block));
			assertFalse(repairs(armor.material.func_200898_c(), Items.field_151116_aA));
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			// Leggings use layer 2 and the other pieces use layer 1, and each file must exist
			// under assets/<namespace>/<path> on the class path.
			assertEquals("more_leather:textures/models/armor/fortifiedleatherarmor_layer_" + (armor.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			ResourceLocation location = new ResourceLocation(texture);
			assertNotNull(getClass().getResource("/assets/" + location.namespace + "/" + location.path));
		}
		ArmorItem helmet = (ArmorItem) MCreatorLeatherArmor.helmet;
		// Enchantability and sound are read from the helmet only, and the sound name gets the
		// minecraft namespace from the stub ResourceLocation.
		assertEquals(11, helmet.material.func_200900_a());
		assertEquals("minecraft:entity.item.pickup", helmet.material.func_200899_b().getRegistryName().toString());
	}

	@Test
	public void leatherBlockIsFlammableWithATooltipAndDropsItself() {
		Block block = MCreatorLeatherBlock.block;
		Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(BlockItem.class, item.getClass());
		assertSame(ItemGroup.field_78030_b, item.group);
		List<ITextComponent> tooltip = new ArrayList<>();
		block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
		assertEquals("100% leather", ((StringTextComponent) tooltip.get(0)).text);
		assertTrue(block.isFlammable(null, null, null, null));
		// The stub Block drops nothing, so this expects the mod block's own drop: one stack of its
		// item, count 1.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}
}
