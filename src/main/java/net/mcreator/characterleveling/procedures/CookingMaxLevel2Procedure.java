/*
 * Decides whether raising cooking is refused, returning true to block it, with a cap of 60 and an
 * intelligence gate of cooking plus 2. A player with the f_35937_ flag is blocked only at exactly
 * 60. Anyone else is blocked when upgrade is below 1, when cooking is at 60, or when intelligence
 * falls short of the gate.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CookingMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true)) {
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true && (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).cooking == 60) {
				return true;
			}
		} else {
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1) {
				return true;
			}
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).cooking == 60) {
				return true;
			}
			// For example, cooking 8 blocks while intelligence is below 10; at 10 or more it falls
			// through to false.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence < (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).cooking + 2) {
				return true;
			}
		}
		return false;
	}
}
