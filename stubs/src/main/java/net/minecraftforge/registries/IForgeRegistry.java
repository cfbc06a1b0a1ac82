// Stand-in for Forge's IForgeRegistry: the entries of one kind, by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	void registerAll(V... values);

	V getValue(ResourceLocation key);
}
