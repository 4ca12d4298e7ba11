// Stand-in for Forge: a class here, as it is the only registry kind.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final ResourceKey<Registry<V>> key;

	IForgeRegistry(String name) {
		this.key = new ResourceKey<>(new ResourceLocation(name));
	}
}
