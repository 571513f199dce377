// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	// Named under the mod that is loading.
	public final V setRegistryName(String name) {
		// Renaming overwrites here; Forge throws if a name is already set.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.namespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
