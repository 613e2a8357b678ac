/*
 * Returns true when botania may be raised by one. A Player with the m_150110_().f_35937_ flag set
 * only needs botania below 120. Any other entity, non-players included, also needs intelligence of
 * at least botania + 2 and an upgrade of at least 1. Because && binds tighter than ||, the
 * condition forms two whole alternatives split by the flag.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BotaniaMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: an unflagged entity with botania 30, intelligence 32 and upgrade 1 gives 32 >=
		// 32, 1 >= 1 and 30 < 120, so the result is true. Intelligence 31 makes the result false.
		if ((entity instanceof Player _plr1 ? _plr1.m_150110_().f_35937_ : false)
				&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania < 120
				|| (!(entity instanceof Player _plr2 ? _plr2.m_150110_().f_35937_ : false)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence >= (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania + 2
								&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1
								&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania < 120))) {
			return true;
		}
		return false;
	}
}
