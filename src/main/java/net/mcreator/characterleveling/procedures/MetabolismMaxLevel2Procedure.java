/*
 * Decides a yes/no condition from the player variables capability. With the f_35937_ flag from
 * m_150110_() set, it is true only when metabolism is exactly 12. Without the flag, it is also
 * true whenever fewer than 2 upgrade points remain. A null entity gives false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MetabolismMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
					&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).metabolism == 12) {
				return true;
			}
		} else {
			// Non-players also reach this branch, because the flag test yields false for them. For
			// example, upgrade 1 returns true whatever the metabolism is.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 2) {
				return true;
			} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).metabolism == 12) {
				return true;
			}
		}
		return false;
	}
}
