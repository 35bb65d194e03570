/*
 * Before each GUI render, if HeartShowDisplayOverlayIngameProcedure returns true for the client's
 * own player, draws the text from HeartShowValueProcedure in the top-left corner.
 */
package net.mcreator.lifesteal.client.screens;

import net.mcreator.lifesteal.procedures.HeartShowDisplayOverlayIngameProcedure;
import net.mcreator.lifesteal.procedures.HeartShowValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HeartShowOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Text goes at x=6, y=6 in opaque white (-1 read as ARGB), without shadow.
		if (HeartShowDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HeartShowValueProcedure.execute(entity), 6, 6, -1, false);
	}
}
