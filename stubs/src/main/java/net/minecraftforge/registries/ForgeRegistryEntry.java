// Stand-in for Forge's ForgeRegistryEntry: the registry name of a block, item or sound.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites any existing name, whereas Forge throws.
		registryName = name;
		return (V) this;
	}

	// a name with no namespace is in the active mod's
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
