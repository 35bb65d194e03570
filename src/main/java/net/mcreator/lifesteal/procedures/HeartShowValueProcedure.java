/*
 * Builds display text from the entity's player_health: a space, then its absolute value, so -3.0
 * becomes " 3.0"; a null entity gives an empty string.
 */
package net.mcreator.lifesteal.procedures;

import net.mcreator.lifesteal.network.LifeStealModVariables;
import net.minecraft.world.entity.Entity;

public class HeartShowValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (" "
				+ Math.abs((entity.getCapability(LifeStealModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LifeStealModVariables.PlayerVariables())).player_health));
	}
}
