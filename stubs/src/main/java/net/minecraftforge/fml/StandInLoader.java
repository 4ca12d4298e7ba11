// Stand-in for Forge: the host's loading of one mod on the client.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	// Returns what each vanilla tab accepted, in order.
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> loadClient(Class<?> modClass) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = (modClass.getPackageName() + "." + root.relativize(file)).replace(File.separatorChar, '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", ""), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Registries are posted directly here, whereas Forge fires a RegisterEvent for each
		// registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, new IForgeRegistry<>("creative_mode_tab")))
			bus.post(registry);
		try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json"), "UTF-8")) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.workQueue().forEach(Runnable::run);
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>();
		// Only these two tabs are built here, whereas Forge posts the contents event for every
		// creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.REDSTONE_BLOCKS)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			tabs.put(tab, contents.entries);
		}
		return tabs;
	}
}
