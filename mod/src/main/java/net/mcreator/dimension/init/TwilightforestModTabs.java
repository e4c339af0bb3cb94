/*
 * Registers one creative tab, twilight_dimensions, in the twilightforest namespace, and listens on
 * the mod event bus to add items to two existing tabs. The tab is declared through a
 * DeferredRegister, so its builder lambda and the display-items lambda inside it run later. Every
 * block and item RegistryObject they read is resolved with get() only at that point, not when this
 * class loads. The tab listener does not depend on REGISTRY: it fires once per tab being filled
 * and acts only when the tab key matches one of two CreativeModeTabs constants.
 */
package net.mcreator.dimension.init;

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
public class TwilightforestModTabs {
	/**
	 * Holds the tab declaration until the register itself is processed, so
	 * TWILIGHT_DIMENSIONS.get() works only after that; the resulting id is
	 * twilightforest:twilight_dimensions.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "twilightforest");
	/**
	 * The title comes from a translation key, so its text lives in the language files. The icon is
	 * a supplier, so the CLOST_ALLOY stack is made on demand. withSearchBar followed by m_257652_
	 * finishes the builder into the tab.
	 */
	public static final RegistryObject<CreativeModeTab> TWILIGHT_DIMENSIONS = REGISTRY.register("twilight_dimensions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.twilightforest.twilight_dimensions")).m_257737_(() -> new ItemStack(TwilightforestModItems.CLOST_ALLOY.get())).m_257501_((parameters, tabData) -> {
				// Each block goes through m_5456_() before it is added, while items are added as
				// they are. Entries appear in the tab in the order of these calls, so reordering
				// these lines reorders the tab.
				tabData.m_246326_(TwilightforestModBlocks.FLOWERBLOOM.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CLOSTBLOCK.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CLOST.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CESPED.get().m_5456_());
				tabData.m_246326_(TwilightforestModItems.CF_189.get());
				tabData.m_246326_(TwilightforestModBlocks.SOLARFLOWER.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CLOSTAL.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CESPED_2.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CESPED_3.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CLOSTWOOD.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CLOSTHOJA.get().m_5456_());
				tabData.m_246326_(TwilightforestModItems.CLOSTOISESHELL.get());
				tabData.m_246326_(TwilightforestModItems.TUGLINSKIN.get());
				tabData.m_246326_(TwilightforestModBlocks.CLOSTROCK.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CIRIDIUM.get().m_5456_());
				tabData.m_246326_(TwilightforestModItems.CIRIDIUMORE.get());
				tabData.m_246326_(TwilightforestModBlocks.CLISTAL.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CLOSTCEPED.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.ECHOPLANT.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CESPEDECHO.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CLISTALIST.get().m_5456_());
				tabData.m_246326_(TwilightforestModItems.GEOLONCORE.get());
				tabData.m_246326_(TwilightforestModItems.CIRIDIUMSWORD.get());
				tabData.m_246326_(TwilightforestModItems.CIRIDIUMPICKAXE.get());
				tabData.m_246326_(TwilightforestModBlocks.CLISTILIST.get().m_5456_());
				tabData.m_246326_(TwilightforestModItems.RAWGEOBUGBODY.get());
				tabData.m_246326_(TwilightforestModItems.COOKEDGEOBUGBODY.get());
				tabData.m_246326_(TwilightforestModBlocks.CLOSTBRICK.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CLOSTBRICK_2.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.CLOSTSTONE.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.INVOCADOR.get().m_5456_());
				// CLOST_ALLOY is both an entry here and the tab icon above.
				tabData.m_246326_(TwilightforestModItems.CLOST_ALLOY.get());
				tabData.m_246326_(TwilightforestModItems.CIRIDIUMAXE.get());
				tabData.m_246326_(TwilightforestModItems.CIRIDIUMSHOWEL.get());
				tabData.m_246326_(TwilightforestModItems.CLOSTPISTOL.get());
				tabData.m_246326_(TwilightforestModItems.CIRIDIUMARMOR_HELMET.get());
				tabData.m_246326_(TwilightforestModItems.CIRIDIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(TwilightforestModItems.CIRIDIUMARMOR_LEGGINGS.get());
				tabData.m_246326_(TwilightforestModItems.CIRIDIUMARMOR_BOOTS.get());
				tabData.m_246326_(TwilightforestModBlocks.CLOSTER.get().m_5456_());
				tabData.m_246326_(TwilightforestModItems.CLOSTSNIPER.get());
				tabData.m_246326_(TwilightforestModItems.CLOSTERSCALES.get());
				tabData.m_246326_(TwilightforestModItems.CLOSTEREYE.get());
				tabData.m_246326_(TwilightforestModItems.DRALEONTOOTH.get());
				tabData.m_246326_(TwilightforestModBlocks.TWILIGHTPLANT.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.TWILIGHTMUSHROOM.get().m_5456_());
				tabData.m_246326_(TwilightforestModItems.CLOSTERHAMMER.get());
				tabData.m_246326_(TwilightforestModItems.GEOBUGSTEW.get());
				tabData.m_246326_(TwilightforestModItems.TUGLINMEAT.get());
				tabData.m_246326_(TwilightforestModItems.COOKEDTUGLINMEAT.get());
				tabData.m_246326_(TwilightforestModItems.TWILIGHT_STEW.get());
				tabData.m_246326_(TwilightforestModItems.DRALEONDAGGER.get());
				tabData.m_246326_(TwilightforestModBlocks.CLOSTLEAVE.get().m_5456_());
				tabData.m_246326_(TwilightforestModBlocks.EDZX.get().m_5456_());
				tabData.m_246326_(TwilightforestModItems.CLOSTFRUIT.get());
				tabData.m_246326_(TwilightforestModItems.FRUITSTEW.get());
				tabData.m_246326_(TwilightforestModItems.ADS_HELMET.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for every tab that is being filled, including this mod's own. Keys are compared with
	 * == against the CreativeModeTabs constants, so any other tab gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Seven spawn eggs go into the f_256731_ tab, in this order, rather than into the mod's
		// own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TwilightforestModItems.CLOSTOISE_SPAWN_EGG.get());
			tabData.m_246326_(TwilightforestModItems.TUGLIN_SPAWN_EGG.get());
			tabData.m_246326_(TwilightforestModItems.TANK_SPAWN_EGG.get());
			tabData.m_246326_(TwilightforestModItems.CRISLIT_SPAWN_EGG.get());
			tabData.m_246326_(TwilightforestModItems.GEOLON_SPAWN_EGG.get());
			tabData.m_246326_(TwilightforestModItems.GEOBUG_SPAWN_EGG.get());
			tabData.m_246326_(TwilightforestModItems.DRALEON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// SUPERSWORD is added only to f_256869_ and is absent from twilight_dimensions.
			tabData.m_246326_(TwilightforestModItems.SUPERSWORD.get());
		}
	}
}
