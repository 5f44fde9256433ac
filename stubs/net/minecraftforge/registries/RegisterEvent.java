// Stand-in for Forge: one event for all registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
}
