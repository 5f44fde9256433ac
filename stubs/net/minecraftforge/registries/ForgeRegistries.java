// Stand-in for Forge: each registry is named by its key's string.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
	public static final String ENTITY_TYPES = "minecraft:entity_type";
	public static final String SOUND_EVENTS = "minecraft:sound_event";
}
