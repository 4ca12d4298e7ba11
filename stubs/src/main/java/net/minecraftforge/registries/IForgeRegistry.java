// Stand-in for Forge: the host posts each to be filled.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceKey<Registry<V>> key, Map<ResourceLocation, V> values) {
	public IForgeRegistry(String name) { this(new ResourceKey<>(new ResourceLocation(name)), new HashMap<>()); }

	public V getValue(ResourceLocation id) { return values.get(id); }
}
