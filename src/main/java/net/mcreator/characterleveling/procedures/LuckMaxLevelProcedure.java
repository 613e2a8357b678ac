/*
 * Returns true when a luck level-up may go ahead: luck must be below 50, and an entity that is not
 * a Player with m_150110_().f_35937_ set also needs at least 3 upgrade points, the amount
 * LuckprProcedure takes. Upgrade 3 with luck 49 gives true; upgrade 2.5 with luck 0 gives false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LuckMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)
				&& (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= (double) 3)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).luck < (double) 50)))
				|| ((entity instanceof Player && ((Player) entity).m_150110_().f_35937_)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).luck < (double) 50)))) {
			return true;
		}
		return false;
	}
}
