/*
 * Answers a yes/no question about the reflex stat from the entity's player variables. For a player
 * whose m_150110_() result has f_35937_ set, it is true only at reflex 100. Any other entity gets
 * true when upgrade is below 2 or reflex is 100.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReflexMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plrCldCheck0 && _plrCldCheck0.m_150110_().f_35937_) {
			if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_
					&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).reflex == 100) {
				return true;
			}
		} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 2) {
			return true;
		} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).reflex == 100) {
			return true;
		}
		return false;
	}
}
