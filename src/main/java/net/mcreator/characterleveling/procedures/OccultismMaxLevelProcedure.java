/*
 * Returns true when occultism may be raised one level. With the f_35937_ flag set it only needs
 * occultism below 180. Otherwise it also needs upgrade of at least 1 and intelligence of at least
 * occultism + 2.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OccultismMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// Example without the flag: occultism 20, intelligence 22 and upgrade 1 pass, since 22 >=
		// 22, 1 >= 1 and 20 < 180. Lowering intelligence to 21 fails the first test.
		return ((!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)
				&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence >= ((entity
						.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).occultism + 2)
						&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1
						&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).occultism < 180))
				|| ((entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).occultism < 180)));
	}
}
