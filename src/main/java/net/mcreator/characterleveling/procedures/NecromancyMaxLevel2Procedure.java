/*
 * Returns true when necromancy sits at 150. For an entity that is not a Player with the
 * m_150110_().f_35937_ flag set, it also returns true when upgrade is below 1 or intelligence is
 * below necromancy + 2; for example, necromancy 10 with intelligence 11 gives true. For any
 * necromancy up to 150 it returns the opposite of NecromancyMaxLevelProcedure.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NecromancyMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.m_150110_().f_35937_) {
			if (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.m_150110_().f_35937_) {
				if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy == 150) {
					return true;
				}
			}
		} else {
			// The three checks run in order and any one of them returns true. Each read falls back
			// to a default PlayerVariables when the capability is absent.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1) {
				return true;
			}
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy == 150) {
				return true;
			}
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence < (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy + 2) {
				return true;
			}
		}
		return false;
	}
}
