/*
 * Copies the heartShow command argument into the entity's showHeart player variable and syncs it.
 * The argument name must match the one the command registers, or reading it fails.
 */
package net.mcreator.lifesteal.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.lifesteal.network.LifeStealModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class HeartShowToggleProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		boolean heartShow = BoolArgumentType.getBool(arguments, "heartShow");
		// Nothing is written or synced when the entity lacks the capability.
		entity.getCapability(LifeStealModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.showHeart = heartShow;
			capability.syncPlayerVariables(entity);
		});
	}
}
