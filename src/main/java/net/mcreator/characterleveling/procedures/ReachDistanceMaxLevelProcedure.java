/*
 * Returns true when reach_distance may be raised. It must be below 20, and without the f_35937_
 * flag upgrade must also be at least 3, the amount ReachDistancepr1Procedure subtracts.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReachDistanceMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: upgrade 3 and reach_distance 19 pass. After one step, upgrade is 0 and
		// reach_distance is 20, which fail both tests.
		return ((!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)
				&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 3
						&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).reach_distance < 20))
				|| ((entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_) && ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).reach_distance < 20)));
	}
}
