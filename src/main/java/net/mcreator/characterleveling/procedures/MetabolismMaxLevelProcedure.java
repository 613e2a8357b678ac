/*
 * Yes/no check that metabolism can still be raised, matching the two branches of the metabolism
 * increase. That increase deducts 2 upgrade points only when the f_35937_ flag is unset.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MetabolismMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when metabolism is below 12 and either the f_35937_ flag is set or at least 2
		// upgrade points remain. Null entity returns false.
		if ((!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 2)
				&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables()))
						.metabolism < 12))
				|| ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables()))
								.metabolism < 12))) {
			return true;
		}
		return false;
	}
}
