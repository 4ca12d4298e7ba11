// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) { this.name = name; }

	/**
	 * Throws when unset, as Forge does, but the message holds only the name.
	 */
	public T get() { return Objects.requireNonNull(value, name::toString); }
	public ResourceLocation getId() { return name; }
}
