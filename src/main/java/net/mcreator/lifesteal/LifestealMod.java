package net.mcreator.lifesteal;

import net.mcreator.lifesteal.init.LifestealModEnchantments;
import net.mcreator.lifesteal.init.LifestealModItems;
import net.mcreator.lifesteal.init.LifestealModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lifesteal")
public class LifestealMod {
	public LifestealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LifestealModItems.REGISTRY.register(bus);
		LifestealModEnchantments.REGISTRY.register(bus);
		LifestealModTabs.REGISTRY.register(bus);
	}
}
