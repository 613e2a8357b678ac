/*
 * Returns true when the art level cannot be raised, and for a non-null entity with art below 80 it
 * gives the exact opposite of ArtMaxLevelProcedure. For players with m_150110_().f_35937_ set,
 * only art equal to 80 blocks. For any other entity, art is blocked when upgrade is below 1, when
 * art equals 80, or when intelligence is below art + 2.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ArtMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) {
			if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_) {
				if (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).art == 80)) {
					return true;
				}
			}
		} else {
			if (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1)) {
				return true;
			} else if (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).art == 80)) {
				return true;
			} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence < (entity
							.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables())).art + 2) {
				// Example: art 10, intelligence 11 and upgrade 3 pass the first two tests, and 11
				// < 12 returns true; intelligence 12 would fall through to false.
				return true;
			}
		}
		return false;
	}
}
