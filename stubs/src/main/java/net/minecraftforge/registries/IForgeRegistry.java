// Stand-in for Forge: the host posts each to be filled.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Forge's IForgeRegistry is an interface; this stub is a plain record.
 */
public record IForgeRegistry<V>(ResourceKey<V> key, Map<ResourceLocation, V> values) {
	public IForgeRegistry(String name) { this(new ResourceKey<>(new ResourceLocation(name)), new HashMap<>()); }
}
