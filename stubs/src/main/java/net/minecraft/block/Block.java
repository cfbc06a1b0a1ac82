// Stand-in for the game's Block: a registry entry with the item form its BlockItem gives it.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Block.Properties properties) {
	}

	public Item func_199767_j() {
		return BlockItem.BY_BLOCK.get(this);
	}

	// tooltip: the game adds nothing
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return false;
	}

	// drops from the loot table: the stand-in has none
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		// create
		public static Block.Properties func_200945_a(Material material) {
			// Material, sound, hardness and light are ignored here; the game's Properties keeps
			// them.
			return new Block.Properties();
		}

		// sound
		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		// hardness and resistance
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		// light value
		public Block.Properties func_200951_a(int light) {
			return this;
		}
	}
}
