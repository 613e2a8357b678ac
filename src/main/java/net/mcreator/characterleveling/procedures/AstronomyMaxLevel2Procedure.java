/*
 * Returns true when astronomy cannot be raised, following the same pattern as the art check but
 * capped at 160. Players with m_150110_().f_35937_ set are blocked only when astronomy equals 160.
 * Any other entity is blocked when upgrade is below 1, when astronomy equals 160, or when
 * intelligence is below astronomy + 2.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AstronomyMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) {
			if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_) {
				if (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).astronomy == 160)) {
					return true;
				}
			}
		} else {
			if (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1)) {
				return true;
			} else if (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).astronomy == 160)) {
				return true;
			} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence < (entity
							.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables())).astronomy + 2) {
				// Example: astronomy 40, intelligence 41 and upgrade 2 pass the first two tests,
				// and 41 < 42 returns true; intelligence 42 would reach the final false.
				return true;
			}
		}
		return false;
	}
}
