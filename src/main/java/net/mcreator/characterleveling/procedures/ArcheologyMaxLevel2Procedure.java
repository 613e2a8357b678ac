/*
 * Decides whether an entity can no longer raise archeology, which is tested against 120. With the
 * m_150110_().f_35937_ flag set, only archeology of exactly 120 returns true. Otherwise any of
 * these does: fewer than 1 upgrade, archeology at 120, or intelligence below archeology plus 2.
 * For archeology under 120 the result is the opposite of ArcheologyMaxLevelProcedure.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ArcheologyMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).archeology == 120) {
					return true;
				}
			}
		} else {
			// Reads use orElse, so an entity without the capability is judged on a freshly built
			// PlayerVariables.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1) {
				return true;
			}
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).archeology == 120) {
				return true;
			}
			// Example: archeology 30, intelligence 32 and upgrade 1 pass every test here (32 < 32
			// is false), so false is returned.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence < (entity
							.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables())).archeology + 2) {
				return true;
			}
		}
		return false;
	}
}
