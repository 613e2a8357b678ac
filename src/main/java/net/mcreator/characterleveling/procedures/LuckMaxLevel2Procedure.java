/*
 * Tests whether a luck level-up is unavailable. For a Player with m_150110_().f_35937_ set, this
 * is only when luck is exactly 50. For any other entity, it is also when fewer than 3 upgrade
 * points remain: upgrade 2 with luck 10 gives true, and upgrade 5 with luck 10 gives false. This
 * is nearly the opposite of LuckMaxLevelProcedure, but luck above 50 makes both return false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LuckMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player && ((Player) entity).m_150110_().f_35937_) {
			if (entity instanceof Player && (((Player) entity).m_150110_().f_35937_)) {
				if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).luck == (double) 50) {
					return true;
				}
			}
		} else {
			// The point check comes first, so with upgrade 2 the result is true whatever luck
			// holds.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < (double) 3) {
				return true;
			} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).luck == (double) 50) {
				return true;
			}
		}
		return false;
	}
}
