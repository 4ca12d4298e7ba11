// Stand-in for Forge: a class here, as it is the only registry kind.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public IForgeRegistry(String name) { this.key = new ResourceKey<>(new ResourceLocation(name)); }

	public V getValue(ResourceLocation id) { return values.get(id); }
}
