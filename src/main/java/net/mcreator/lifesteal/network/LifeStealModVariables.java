package net.mcreator.lifesteal.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeStealModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer)) {
			PlayerVariables variables = new PlayerVariables();
			event.addCapability(new ResourceLocation("lifesteal", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					return capability == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> variables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> LEVELS = new HashMap<>();
		public boolean life_steal_toggle = false;

		public static WorldVariables get(LevelAccessor world) {
			return LEVELS.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			// Only the server reads world variables (deaths are handled there), so nothing is sent.
		}
	}

	public static class PlayerVariables {
		public double player_health = 0;
		public boolean showHeart = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
