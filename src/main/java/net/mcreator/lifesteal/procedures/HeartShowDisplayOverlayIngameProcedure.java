/*
 * Returns the entity's showHeart flag, false for a null entity and a new PlayerVariables' default
 * when the capability is absent.
 */
package net.mcreator.lifesteal.procedures;

import net.mcreator.lifesteal.network.LifeStealModVariables;
import net.minecraft.world.entity.Entity;

public class HeartShowDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LifeStealModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LifeStealModVariables.PlayerVariables())).showHeart;
	}
}
