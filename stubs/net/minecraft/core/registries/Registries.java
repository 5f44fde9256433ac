// Stand-in for Minecraft: each registry is named by its key's string.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "minecraft:creative_mode_tab";
}
