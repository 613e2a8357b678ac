/*
 * Decides whether cooking may be raised, returning true to allow it. Unlike the Construction
 * check, the first group requires the f_35937_ flag to be off, and then needs intelligence of at
 * least cooking plus 2, upgrade of at least 1 and cooking below 60. A flagged player only needs
 * cooking below 60.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CookingMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, cooking 59 with intelligence 61 and upgrade 1 is allowed, and cooking 60 is
		// refused in both groups.
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false
				&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence >= (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).cooking + 2
						&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1 && (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).cooking < 60)
				|| ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true && (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).cooking < 60)) {
			return true;
		}
		return false;
	}
}
