/*
 * Tests start the game once through Main.main, which loads the mod and posts its events, then
 * check the shared static results Main keeps: printed lists of ids per key, the RegisterEvent in
 * registered, and the renderer context in context. All tests read that state, so each depends on
 * start having run first.
 */
package net.mcreator.simplemetalgearsolid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.simplemetalgearsolid.client.model.ModelCustomModel;
import net.mcreator.simplemetalgearsolid.client.model.Modelbandana_model;
import net.mcreator.simplemetalgearsolid.entity.SuppressedBulletEntity;
import net.mcreator.simplemetalgearsolid.init.SimpleMetalGearSolidModEntities;
import net.mcreator.simplemetalgearsolid.init.SimpleMetalGearSolidModItems;
import net.mcreator.simplemetalgearsolid.init.SimpleMetalGearSolidModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;

public class SimpleMetalGearSolidModTest {
	/**
	 * Item ids in expected registration order; the mgs tab check removes suppressor from it.
	 */
	private static final String ITEMS = "ration high_frequency_blade back_hf stealth_camo socom_ammo socom infinity_bandanna_helmet infinite_bandana suppressed_socom suppressor cyborg_exoskeleton_helmet cyborg_exoskeleton_chestplate cyborg_exoskeleton_leggings nanomachines redstone_nugget";

	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
	}

	/**
	 * Joins the recorded list with spaces and strips every mod-namespace prefix, so ids compare as
	 * bare paths; a key never printed makes String.join throw NullPointerException.
	 */
	private static void assertPrinted(String expected, String key) {
		assertEquals(expected, String.join(" ", Main.printed.get(key)).replace("simple_metal_gear_solid:", ""));
	}

	@Test
	public void startPutsTheFourRegistersOnTheModBus() {
		assertEquals("[minecraft:sound_event, minecraft:item, minecraft:entity_type, minecraft:creative_mode_tab]", Main.registered.registries.keySet().toString());
	}

	@Test
	public void itemsAreEachMadeByTheirOwnClass() {
		assertPrinted(ITEMS, "minecraft:item");
		// Fifteen items and fifteen distinct classes: the exoskeleton's Helmet, Chestplate and
		// Leggings are separate nested classes, so they count apart.
		assertEquals(15, Main.registered.registries.get("minecraft:item").values().stream().map(Object::getClass).distinct().count());
	}

	@Test
	public void bulletTypesMakeTheirOwnBullets() {
		assertPrinted("socom_bullet suppressed_bullet", "minecraft:entity_type");
		// Creates an entity through the registered type's factory and expects the subclass, not
		// SocomBulletEntity.
		assertEquals(SuppressedBulletEntity.class, SimpleMetalGearSolidModEntities.SUPPRESSED_BULLET.get().m_20615_(new Level()).getClass());
	}

	@Test
	public void soundsAreRegistered() {
		assertPrinted("socomunsupressed stealthcamo itempickup suppressedsocom liferecover ninjasound h", "minecraft:sound_event");
	}

	@Test
	public void mgsTabHasItsTitleRationIconAndItemsInOrder() {
		// The key joins the tab id with its title's translation key; suppressor is the one item
		// expected missing.
		assertPrinted(ITEMS.replace(" suppressor", ""), "simple_metal_gear_solid:mgs item_group.simple_metal_gear_solid.mgs");
		assertEquals(SimpleMetalGearSolidModItems.RATION.get(), SimpleMetalGearSolidModTabs.MGS.get().icon.get().item());
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		assertPrinted("ration", "minecraft:food_and_drinks");
		assertPrinted("high_frequency_blade back_hf", "minecraft:tools_and_utilities");
		assertPrinted("socom_ammo socom infinity_bandanna_helmet infinite_bandana suppressed_socom cyborg_exoskeleton_helmet cyborg_exoskeleton_chestplate cyborg_exoskeleton_leggings", "minecraft:combat");
		assertPrinted("nanomachines redstone_nugget", "minecraft:ingredients");
	}

	@Test
	public void modelLayersAreRegisteredAndTheBandanaNeedsItsPart() {
		assertEquals(7, Main.printed.get("layers").stream().distinct().count());
		// Built from its own layer the bandana model succeeds; from ModelCustomModel's layer,
		// which bakes with no child parts, it must throw.
		new Modelbandana_model<>(Main.context.m_174023_(Modelbandana_model.LAYER_LOCATION));
		assertThrows(NoSuchElementException.class, () -> new Modelbandana_model<>(Main.context.m_174023_(ModelCustomModel.LAYER_LOCATION)));
	}

	@Test
	public void bulletRenderersAreCreatedThroughTheContext() {
		assertPrinted("socom_bullet SocomBulletRenderer suppressed_bullet SuppressedBulletRenderer", "renderers");
	}
}
