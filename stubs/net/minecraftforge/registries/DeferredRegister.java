// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A duplicate name is not rejected here; the later value replaces the earlier. Forge throws
 * IllegalArgumentException instead.
 */
public record DeferredRegister<T>(String key, String modid, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		Map<ResourceLocation, Object> registry = event.registries.computeIfAbsent(key, k -> new LinkedHashMap<>());
		entries.forEach((object, sup) -> {
			object.value = sup.get();
			registry.put(object.getId(), object.value);
		});
	}
}
