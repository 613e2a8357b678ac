/*
 * Decides whether health can be raised one level. A player with the m_150110_().f_35937_ flag only
 * needs health below 60; any other entity also needs at least 2 upgrade points.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HealthMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example without the flag: upgrade 3 and health 59 give true, upgrade 1 gives false, and
		// health 60 gives false. Each capability lookup falls back to a new PlayerVariables when
		// the capability is absent.
		return ((!(entity instanceof Player _plrCldSpw6 && _plrCldSpw6.m_150110_().f_35937_)
				&& (((entity
						.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 2)
						&& ((entity
								.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).health < 60)))
				|| ((entity instanceof Player _plrCldCcs0 && _plrCldCcs0.m_150110_().f_35937_)
						&& ((entity
								.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).health < 60)));
	}
}
