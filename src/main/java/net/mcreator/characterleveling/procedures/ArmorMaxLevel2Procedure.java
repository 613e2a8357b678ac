/*
 * Decides whether an entity can no longer raise armor, which is tested against 20, needs at least
 * 2 upgrade points and has no intelligence test. With the m_150110_().f_35937_ flag set, only
 * armor of exactly 20 returns true. Otherwise upgrade below 2 or armor at 20 does.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ArmorMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).armor == 20) {
					return true;
				}
			}
		} else {
			// Example: upgrade 1 returns true here even with armor 0.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 2) {
				return true;
			}
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).armor == 20) {
				return true;
			}
		}
		return false;
	}
}
