/*
 * Registers a server command that takes one boolean argument, heartShow, and passes the command
 * context and an executing entity to HeartShowToggleProcProcedure, which stores the value on that
 * entity. The command itself changes no state.
 */
package net.mcreator.lifesteal.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.lifesteal.procedures.HeartShowToggleProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeartShowToggleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("heartshowtoggle")
				.then(Commands.m_82129_("heartShow", BoolArgumentType.bool()).executes((arguments) -> {
					ServerLevel world = arguments.getSource().m_81372_();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the console, gets a fake player for the
					// level, so the procedure always receives a non-null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					HeartShowToggleProcProcedure.execute(arguments, entity);
					return 0;
				})));
	}
}
