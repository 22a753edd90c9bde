// Stand-in for Forge's registry entry, named in the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	protected ResourceLocation registryName;

	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(FMLJavaModLoadingContext.activeNamespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
