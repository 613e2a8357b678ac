/*
 * Answers true or false from an entity's knockback_resistance, stamina and upgrade values, with a
 * separate rule for a player whose f_35937_ ability flag is set. For a knockback_resistance of 50
 * or less it returns the opposite of KnockbackResistanceMaxLevelProcedure; above 50, both return
 * false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KnockbackResistanceMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A flagged player is judged on knockback_resistance alone: true only at exactly 50.
		// Non-players and unflagged players go to the else branch.
		if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
			if (entity instanceof Player _plr && _plr.m_150110_().f_35937_ && (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).knockback_resistance == 50) {
				return true;
			}
		} else {
			// Each of these three tests is enough on its own. Example: upgrade 3,
			// knockback_resistance 9, stamina 10 gives 10 < 11, so the result is true.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 3) {
				return true;
			} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).knockback_resistance == 50) {
				return true;
			} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina < (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).knockback_resistance + 2) {
				return true;
			}
		}
		// Reached by a null entity, a flagged player whose value is not 50, or an entity that
		// fails all three tests.
		return false;
	}
}
