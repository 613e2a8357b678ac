/*
 * Answers a yes-or-no question about the entity's fishing skill. For a player with the f_35937_
 * flag the answer is true only when fishing is exactly 60. For anyone else it is true when upgrade
 * is below 1, fishing equals 60, or intelligence is below fishing plus 2.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FishingMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false, the same answer as when no condition matches.
		if (entity == null)
			return false;
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player _plr && _plr.m_150110_().f_35937_ && (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).fishing == 60) {
				return true;
			}
		} else {
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1) {
				return true;
			} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).fishing == 60) {
				return true;
			} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence < (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).fishing + 2) {
				return true;
			}
		}
		return false;
	}
}
