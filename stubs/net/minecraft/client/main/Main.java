// Stand-in for Minecraft: the game's start, which loads the mod as Forge would and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<String, List<String>> printed = new LinkedHashMap<>();
	public static RegisterEvent registered;
	public static EntityRendererProvider.Context context;

	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}

		registered = bus.post(new RegisterEvent());
		Map<Object, Object> ids = new HashMap<>();
		registered.registries.forEach((key, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			print(key, entries.keySet().stream());
		});

		context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions);
		print("layers", context.layers().keySet().stream());
		print("renderers", bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.entrySet().stream()
				.map(renderer -> ids.get(renderer.getKey()) + " " + renderer.getValue().m_174009_(context).getClass().getSimpleName()));

		registered.registries.getOrDefault(Registries.f_279569_, Map.of()).forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(id.toString());
			((CreativeModeTab) tab).generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
			print(id + " " + ((CreativeModeTab) tab).title.key(), bus.post(contents).items.stream().map(ids::get));
		});
		for (String key : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			print(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(ids::get));
	}

	private static void print(String key, Stream<?> values) {
		List<String> list = values.map(String::valueOf).toList();
		printed.put(key, list);
		System.out.println(key + ": " + list);
	}
}
