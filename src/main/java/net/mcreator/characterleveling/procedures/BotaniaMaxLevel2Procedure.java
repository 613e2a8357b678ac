/*
 * Returns true when raising botania must be refused. For a Player with the m_150110_().f_35937_
 * flag set, only sitting exactly at the cap of 120 refuses it. For any other entity it is refused
 * when upgrade is below 1, when botania equals 120, or when intelligence is below botania + 2. For
 * botania values up to 120 the result is always the opposite of BotaniaMaxLevelProcedure.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BotaniaMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
			if (entity instanceof Player && (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
					&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania == 120) {
				return true;
			}
		} else {
			// Example: upgrade 1, botania 10 and intelligence 11 give 11 < 12, so the method
			// returns true. Intelligence 12 passes every test and falls through to false.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1) {
				return true;
			} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania == 120) {
				return true;
			} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence < (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania + 2) {
				return true;
			}
		}
		// This is reached by a flagged Player below 120 and by any other entity that passes all
		// three tests.
		return false;
	}
}
