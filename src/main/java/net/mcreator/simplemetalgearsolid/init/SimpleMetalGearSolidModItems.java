/*
 * Declares the mod's items in one deferred item registry under the "simple_metal_gear_solid"
 * namespace. Each field pairs a registry id with a constructor reference that is invoked only when
 * the item registry event fires; other code reaches the item through the field's get(), as the
 * creative tab code does. Armor pieces come from nested Helmet, Chestplate and Leggings classes of
 * their item classes.
 */
package net.mcreator.simplemetalgearsolid.init;

import net.mcreator.simplemetalgearsolid.item.BackHFItem;
import net.mcreator.simplemetalgearsolid.item.CyborgExoskeletonItem;
import net.mcreator.simplemetalgearsolid.item.HighFrequencyBladeItem;
import net.mcreator.simplemetalgearsolid.item.InfiniteBandanaItem;
import net.mcreator.simplemetalgearsolid.item.InfinityBandannaItem;
import net.mcreator.simplemetalgearsolid.item.NanomachinesItem;
import net.mcreator.simplemetalgearsolid.item.RationItem;
import net.mcreator.simplemetalgearsolid.item.RedstoneNuggetItem;
import net.mcreator.simplemetalgearsolid.item.SocomAmmoItem;
import net.mcreator.simplemetalgearsolid.item.SocomItem;
import net.mcreator.simplemetalgearsolid.item.StealthCamoItem;
import net.mcreator.simplemetalgearsolid.item.SuppressedSocomItem;
import net.mcreator.simplemetalgearsolid.item.SuppressorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleMetalGearSolidModItems {
	/**
	 * Entries are created only after this register is attached to an event bus and the item
	 * registry event runs; before that, get() on any field throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_metal_gear_solid");
	/**
	 * The id string becomes the path of the item id, for example simple_metal_gear_solid:ration;
	 * renaming it changes the id that saved worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> RATION = REGISTRY.register("ration", RationItem::new);
	public static final RegistryObject<Item> HIGH_FREQUENCY_BLADE = REGISTRY.register("high_frequency_blade", HighFrequencyBladeItem::new);
	public static final RegistryObject<Item> BACK_HF = REGISTRY.register("back_hf", BackHFItem::new);
	public static final RegistryObject<Item> STEALTH_CAMO = REGISTRY.register("stealth_camo", StealthCamoItem::new);
	public static final RegistryObject<Item> SOCOM_AMMO = REGISTRY.register("socom_ammo", SocomAmmoItem::new);
	public static final RegistryObject<Item> SOCOM = REGISTRY.register("socom", SocomItem::new);
	/**
	 * Only the Helmet class of InfinityBandannaItem is registered, under an id separate from
	 * infinite_bandana below.
	 */
	public static final RegistryObject<Item> INFINITY_BANDANNA_HELMET = REGISTRY.register("infinity_bandanna_helmet", InfinityBandannaItem.Helmet::new);
	public static final RegistryObject<Item> INFINITE_BANDANA = REGISTRY.register("infinite_bandana", InfiniteBandanaItem::new);
	public static final RegistryObject<Item> SUPPRESSED_SOCOM = REGISTRY.register("suppressed_socom", SuppressedSocomItem::new);
	public static final RegistryObject<Item> SUPPRESSOR = REGISTRY.register("suppressor", SuppressorItem::new);
	public static final RegistryObject<Item> CYBORG_EXOSKELETON_HELMET = REGISTRY.register("cyborg_exoskeleton_helmet", CyborgExoskeletonItem.Helmet::new);
	public static final RegistryObject<Item> CYBORG_EXOSKELETON_CHESTPLATE = REGISTRY.register("cyborg_exoskeleton_chestplate", CyborgExoskeletonItem.Chestplate::new);
	public static final RegistryObject<Item> CYBORG_EXOSKELETON_LEGGINGS = REGISTRY.register("cyborg_exoskeleton_leggings", CyborgExoskeletonItem.Leggings::new);
	public static final RegistryObject<Item> NANOMACHINES = REGISTRY.register("nanomachines", NanomachinesItem::new);
	public static final RegistryObject<Item> REDSTONE_NUGGET = REGISTRY.register("redstone_nugget", RedstoneNuggetItem::new);
}
