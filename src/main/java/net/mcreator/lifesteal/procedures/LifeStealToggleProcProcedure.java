/*
 * Sets the level-wide life_steal_toggle from the command's tF argument, then syncs the world
 * variables so the new value reaches their readers, such as OnDeathProcedure.
 */
package net.mcreator.lifesteal.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.lifesteal.network.LifeStealModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class LifeStealToggleProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		LifeStealModVariables.WorldVariables.get(world).life_steal_toggle = BoolArgumentType.getBool(arguments, "tF");
		LifeStealModVariables.WorldVariables.get(world).syncData(world);
	}
}
