/*
 * Places the mod's items in creative inventory tabs. A deferred registry creates one mod tab, MGS,
 * whose title comes from a translation key, whose icon is a ration stack and whose contents are
 * listed in a fixed order. buildTabContentsVanilla also adds chosen items to four vanilla tabs as
 * each is built. Every item lookup goes through the item registry's get(), so both paths depend on
 * item registration having run first.
 */
package net.mcreator.simplemetalgearsolid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleMetalGearSolidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_metal_gear_solid");
	/**
	 * The icon supplier and the display lambda run only when the tab is built or shown, not at
	 * class load, which is why they can call get() on item entries.
	 */
	public static final RegistryObject<CreativeModeTab> MGS = REGISTRY.register("mgs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_metal_gear_solid.mgs"))
			.m_257737_(() -> new ItemStack(SimpleMetalGearSolidModItems.RATION.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are accepted here: 14 entries, starting with the
				// ration.
				tabData.m_246326_(SimpleMetalGearSolidModItems.RATION.get());
				tabData.m_246326_(SimpleMetalGearSolidModItems.HIGH_FREQUENCY_BLADE.get());
				tabData.m_246326_(SimpleMetalGearSolidModItems.BACK_HF.get());
				tabData.m_246326_(SimpleMetalGearSolidModItems.STEALTH_CAMO.get());
				tabData.m_246326_(SimpleMetalGearSolidModItems.SOCOM_AMMO.get());
				tabData.m_246326_(SimpleMetalGearSolidModItems.SOCOM.get());
				tabData.m_246326_(SimpleMetalGearSolidModItems.INFINITY_BANDANNA_HELMET.get());
				tabData.m_246326_(SimpleMetalGearSolidModItems.INFINITE_BANDANA.get());
				tabData.m_246326_(SimpleMetalGearSolidModItems.SUPPRESSED_SOCOM.get());
				tabData.m_246326_(SimpleMetalGearSolidModItems.CYBORG_EXOSKELETON_HELMET.get());
				tabData.m_246326_(SimpleMetalGearSolidModItems.CYBORG_EXOSKELETON_CHESTPLATE.get());
				tabData.m_246326_(SimpleMetalGearSolidModItems.CYBORG_EXOSKELETON_LEGGINGS.get());
				tabData.m_246326_(SimpleMetalGearSolidModItems.NANOMACHINES.get());
				tabData.m_246326_(SimpleMetalGearSolidModItems.REDSTONE_NUGGET.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab being built; the key is compared by identity against four vanilla tab
		// keys, and a tab matching none gets nothing here. An item can thus appear both in MGS and
		// in one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SimpleMetalGearSolidModItems.RATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimpleMetalGearSolidModItems.HIGH_FREQUENCY_BLADE.get());
			tabData.m_246326_(SimpleMetalGearSolidModItems.BACK_HF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimpleMetalGearSolidModItems.SOCOM_AMMO.get());
			tabData.m_246326_(SimpleMetalGearSolidModItems.SOCOM.get());
			tabData.m_246326_(SimpleMetalGearSolidModItems.INFINITY_BANDANNA_HELMET.get());
			tabData.m_246326_(SimpleMetalGearSolidModItems.INFINITE_BANDANA.get());
			tabData.m_246326_(SimpleMetalGearSolidModItems.SUPPRESSED_SOCOM.get());
			tabData.m_246326_(SimpleMetalGearSolidModItems.CYBORG_EXOSKELETON_HELMET.get());
			tabData.m_246326_(SimpleMetalGearSolidModItems.CYBORG_EXOSKELETON_CHESTPLATE.get());
			tabData.m_246326_(SimpleMetalGearSolidModItems.CYBORG_EXOSKELETON_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimpleMetalGearSolidModItems.NANOMACHINES.get());
			tabData.m_246326_(SimpleMetalGearSolidModItems.REDSTONE_NUGGET.get());
		}
	}
}
