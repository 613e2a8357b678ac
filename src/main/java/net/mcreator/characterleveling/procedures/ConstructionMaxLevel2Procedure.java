/*
 * Decides whether raising Construction is refused, returning true to block it. A player with the
 * f_35937_ flag is blocked only at exactly 50. Anyone else is blocked when upgrade is below 1,
 * when Construction is at 50, or when intelligence is below Construction plus 2. Each field read
 * fetches the capability again and falls back to a fresh PlayerVariables when none is attached.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ConstructionMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag path ignores upgrade and intelligence, so Construction 10 with upgrade 0
		// returns false here.
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true)) {
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true && (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).Construction == 50) {
				return true;
			}
		} else {
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1) {
				return true;
			}
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).Construction == 50) {
				return true;
			}
			// For example, Construction 4 blocks while intelligence is below 6.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence < (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).Construction + 2) {
				return true;
			}
		}
		return false;
	}
}
