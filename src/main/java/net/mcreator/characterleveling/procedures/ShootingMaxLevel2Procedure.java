/*
 * Answers whether the shooting level-up is blocked for the entity. A Player with the
 * m_150110_().f_35937_ flag set is blocked only when shooting equals the cap of 80. Any other
 * entity is blocked when upgrade is below 1, when shooting already equals 80, or when intelligence
 * is under shooting plus two. A null entity reports false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShootingMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr4 && _plr4.m_150110_().f_35937_) {
			if (entity instanceof Player _plr11 && _plr11.m_150110_().f_35937_) {
				if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).shooting == 80) {
					return true;
				}
			}
		} else {
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1) {
				return true;
			}
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).shooting == 80) {
				return true;
			}
			// Example: intelligence 12 with shooting 11 compares 12 < 13 and returns true.
			// Intelligence 13 passes this test, and with upgrade of at least 1 and shooting below
			// 80 the method falls through to false.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence < (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).shooting + (double) 2) {
				return true;
			}
		}
		return false;
	}
}
