/*
 * Moves one point of player_health from a dying player to the entity that caused the death, but
 * only while the level-wide life_steal_toggle is on. Forge calls onEntityDeath for each living
 * death, and it passes the source's entity to the private execute. That method checks the toggle,
 * adjusts and syncs both counters, and sends a chat line to each side that is a player.
 */
package net.mcreator.lifesteal.procedures;

import javax.annotation.Nullable;

import net.mcreator.lifesteal.network.LifeStealModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Deaths whose damage source has no entity change nothing.
		if (entity == null || sourceentity == null)
			return;
		if (LifeStealModVariables.WorldVariables.get(world).life_steal_toggle) {
			if (entity instanceof Player) {
				{
					// Each value is read with a fallback but written only when the capability is
					// present, so a killer without it gets no change. With 20 on both sides, the
					// victim drops to 19 and the killer rises to 21.
					double _setval = (entity.getCapability(LifeStealModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LifeStealModVariables.PlayerVariables())).player_health - 1;
					entity.getCapability(LifeStealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (sourceentity.getCapability(LifeStealModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LifeStealModVariables.PlayerVariables())).player_health + 1;
					sourceentity.getCapability(LifeStealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_health = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Messages go out only when the player's level reports m_5776_ as false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You lost a half a heart to " + sourceentity.m_5446_().getString()), false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You gained a half a heart by killing " + entity.m_5446_().getString()), false);
			}
		}
	}
}
