/*
 * Returns true when rhetoric may be raised one level. With the f_35937_ flag set it only needs
 * rhetoric below 50. Otherwise it also needs upgrade of at least 1 and intelligence of at least
 * rhetoric + 2.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RhetoricMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// Example without the flag: rhetoric 48, intelligence 50 and upgrade 1 pass. At rhetoric
		// 50, the test 50 < 50 fails whatever the other values are.
		return ((!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)
				&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence >= ((entity
						.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).rhetoric + 2)
						&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1
						&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).rhetoric < 50))
				|| ((entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).rhetoric < 50)));
	}
}
