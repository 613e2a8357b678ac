/*
 * Returns true when mining is exactly 70 or, for entities without the f_35937_ flag of
 * m_150110_(), when upgrade is below 1. For a non-null entity with mining at most 70, the result
 * is the opposite of MiningMaxLevelProcedure. A mining value above 70 with upgrade of at least 1
 * gives false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MiningMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player && ((Player) entity).m_150110_().f_35937_) {
			if (entity instanceof Player && ((Player) entity).m_150110_().f_35937_) {
				if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).mining == 70) {
					return true;
				}
			}
		} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1) {
			return true;
		} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).mining == 70) {
			return true;
		}
		return false;
	}
}
