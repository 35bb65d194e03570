/*
 * Registers a command that takes one boolean argument, tF, and hands the level and the command
 * context to LifeStealToggleProcProcedure, which stores the value as a level-wide setting.
 */
package net.mcreator.lifesteal.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.lifesteal.procedures.LifeStealToggleProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeStealToggleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands
				.m_82127_("lifestealtoggle").requires(s -> {
					return s.m_6761_(4);
				}).then(Commands.m_82129_("tF", BoolArgumentType.bool()).executes((arguments) -> {
					ServerLevel world = arguments.getSource().m_81372_();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					// Only the level and the context are passed on; the procedure does not use the
					// entity found above.
					LifeStealToggleProcProcedure.execute(world, arguments);
					return 0;
				})));
	}
}
