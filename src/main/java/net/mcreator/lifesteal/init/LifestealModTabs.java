/*
 * Places the heart item in one vanilla creative tab and the heart fragment in another when Forge
 * builds each tab's contents, listening on the mod event bus where that event fires.
 */
package net.mcreator.lifesteal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LifestealModTabs {
	/**
	 * Deferred register of creative tabs under the lifesteal namespace; it only takes effect once
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lifesteal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab being built; matching tabs receive a single item, and every other tab
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LifestealModItems.HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LifestealModItems.HEART_FRAGMENT.get());
		}
	}
}
