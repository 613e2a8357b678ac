/*
 * Returns whether the fishing checks pass. A player with the f_35937_ flag passes exactly when
 * fishing is below 60. Anyone else needs intelligence of at least fishing plus 2, upgrade of at
 * least 1, and fishing below 60.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FishingMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// The negated tests make the flag or any failing requirement lead to false, and the clause
		// after && then lets a flagged player under 60 through to true. Example: intelligence 10,
		// fishing 7 and upgrade 1 give 10 >= 9, 1 >= 1 and 7 < 60, so the result is true.
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || (!((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence >= (entity
				.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).fishing + 2) || !((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1)
				|| !((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).fishing < 60))) && !(entity instanceof Player _plr28 && _plr28.m_150110_().f_35937_
				&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).fishing < 60)) {
			return false;
		}
		return true;
	}
}
