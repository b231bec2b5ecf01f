// Stand-in for Forge: the loader: finds and constructs the mod, fires registration and client setup, and prints what loaded.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's loader, loads a single mod, posts register events only for the five listed
 * registries, in that fixed order, and fires no common setup event before client setup.
 */
public class StandInLoader {
	/** In the order that the register events are posted. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_);

	/** Runs as the client, or as a dedicated server with the argument "server". */
	public static void main(String[] args) throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> loaded = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loaded.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.size());
			entries.forEach((id, entry) -> {
				System.out.println("  " + id);
				ids.put(entry, id);
			});
		});
		for (Object entry : loaded.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + tab.getDisplayName().key() + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
		}
		System.out.println("fluids with a render layer: " + ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path; returns each registry's entries by id. */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Dist side) throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class"));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes on the FORGE bus, the annotation's default, are never registered here,
			// unlike Forge, which registers them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(c);
		}
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> loaded = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			bus.post(new RegisterEvent(registry, entries));
			loaded.put(registry, entries);
		}
		if (side == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		return loaded;
	}
}
