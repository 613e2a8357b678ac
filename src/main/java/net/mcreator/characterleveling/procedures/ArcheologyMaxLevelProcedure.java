/*
 * Returns true when an entity may raise archeology by one, written as the negation of a blocking
 * condition. With the m_150110_().f_35937_ flag set it needs only archeology under 120. Without
 * the flag it also needs at least 1 upgrade and intelligence of at least archeology plus 2.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ArcheologyMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With the flag set, the first group is true and the second reduces to archeology >= 120.
		// With the flag clear, the second group is true and the first holds if any requirement
		// fails. Example without the flag: archeology 119, intelligence 121 and upgrade 1 fail
		// nothing, so the result is true.
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				|| (!((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence >= (entity
								.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).archeology + 2)
						|| !((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1)
						|| !((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).archeology < 120)))
				&& (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						|| !((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).archeology < 120)))) {
			return false;
		}
		return true;
	}
}
