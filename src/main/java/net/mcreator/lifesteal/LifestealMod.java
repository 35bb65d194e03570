/*
 * Mod entry point: construction binds the item, enchantment and tab deferred registers to the mod
 * event bus, then registers the one player-variables packet on a shared network channel.
 */
package net.mcreator.lifesteal;

import net.mcreator.lifesteal.init.LifestealModEnchantments;
import net.mcreator.lifesteal.init.LifestealModItems;
import net.mcreator.lifesteal.init.LifestealModTabs;
import net.mcreator.lifesteal.network.LifeStealModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lifesteal")
public class LifestealMod {
	/**
	 * Both sides report protocol version 1, and each accept predicate refuses any other version
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lifesteal", "lifesteal"), () -> "1", "1"::equals, "1"::equals);

	public LifestealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LifestealModItems.REGISTRY.register(bus);
		LifestealModEnchantments.REGISTRY.register(bus);
		LifestealModTabs.REGISTRY.register(bus);
		// Discriminator 0 marks the player-variables message; write and the buffer constructor
		// must agree on field order.
		PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::write, PlayerVariables::new, PlayerVariables::handle);
	}
}
