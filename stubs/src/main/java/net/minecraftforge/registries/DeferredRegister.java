// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private ResourceKey<T> registryKey;
	private String modid;

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return create(registry.key(), modid); }

	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) {
		DeferredRegister<B> register = new DeferredRegister<>();
		register.registryKey = key;
		register.modid = modid;
		return register;
	}

	/**
	 * No check for duplicate names or late calls here; Forge's register throws on both.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void fill(IForgeRegistry<T> registry) {
		if (registry.key().equals(registryKey))
			entries.forEach((object, supplier) -> registry.values().put(object.getId(), object.value = supplier.get()));
	}
}
