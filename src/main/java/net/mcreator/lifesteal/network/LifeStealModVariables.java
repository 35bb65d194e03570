/*
 * Keeps per-player and per-world mod state. Each real player gets a PlayerVariables capability
 * when the entity is created. The server pushes it to that player's client with
 * syncPlayerVariables, and handle on the client copies the fields into its own player's
 * capability. World state is one toggle per level in a static in-memory map that is never sent.
 */
package net.mcreator.lifesteal.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lifesteal.LifestealMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class LifeStealModVariables {
	/**
	 * getCapability compares against this exact instance with ==, so every lookup must pass this
	 * field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Fake players get no provider, so lookups on them come back empty.
		if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer)) {
			// Created once per entity; every lookup returns this same object, so a write through
			// one lookup is seen by all.
			PlayerVariables variables = new PlayerVariables();
			event.addCapability(new ResourceLocation("lifesteal", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					// The side argument is ignored, so null works.
					return capability == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> variables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class WorldVariables {
		/**
		 * Filled on first get for each level and never saved, so the toggle resets when the game
		 * restarts.
		 */
		private static final Map<LevelAccessor, WorldVariables> LEVELS = new HashMap<>();
		public boolean life_steal_toggle = false;

		public static WorldVariables get(LevelAccessor world) {
			return LEVELS.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			// Only the server reads world variables, so nothing is sent.
		}
	}

	public static class PlayerVariables {
		public double player_health = 0;
		public boolean showHeart = false;

		public PlayerVariables() {
		}

		/**
		 * Reads in the order write writes: the double, then the boolean.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			player_health = buffer.readDouble();
			showHeart = buffer.readBoolean();
		}

		public void write(FriendlyByteBuf buffer) {
			buffer.writeDouble(player_health);
			buffer.writeBoolean(showHeart);
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only to a server-side player and only to that player; elsewhere it does
			// nothing, and the client sees changes only after this call.
			if (entity instanceof ServerPlayer player)
				LifestealMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), this);
		}

		public void handle(Supplier<NetworkEvent.Context> ctx) {
			// enqueueWork moves the copy onto the game thread; the fields land in the client's own
			// player capability.
			ctx.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.player_health = player_health;
				variables.showHeart = showHeart;
			}));
			// Marked handled at once, before the queued copy runs.
			ctx.get().setPacketHandled(true);
		}
	}
}
