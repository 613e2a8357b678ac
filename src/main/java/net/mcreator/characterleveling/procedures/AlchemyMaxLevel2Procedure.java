/*
 * Decides whether an entity can no longer raise its alchemy level, reading each value from the
 * player-variables capability. With the player's m_150110_().f_35937_ flag set, only alchemy of
 * exactly 100 returns true. Otherwise any of these returns true: fewer than 1 upgrade, alchemy at
 * 100, or intelligence below alchemy plus 2. While alchemy is under 100 the result is the opposite
 * of AlchemyMaxLevelProcedure.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AlchemyMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).alchemy == 100) {
					return true;
				}
			}
		} else {
			// Each read goes through orElse, so an entity without the capability is judged on a
			// freshly built PlayerVariables.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1) {
				return true;
			}
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).alchemy == 100) {
				return true;
			}
			// Example: alchemy 5 with intelligence 6 gives 6 < 7, so true; intelligence 7 and
			// upgrade 1 fall through to false.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence < (entity
							.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables())).alchemy + 2) {
				return true;
			}
		}
		return false;
	}
}
