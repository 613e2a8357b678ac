/*
 * Returns true when an entity's knockback_resistance is below 50 and either its stamina and
 * upgrade values meet their thresholds or it is a player with the f_35937_ ability flag set.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KnockbackResistanceMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so there are two alternatives. First: stamina at least
		// knockback_resistance + 2, upgrade at least 3, and knockback_resistance under 50. Second:
		// a flagged player with knockback_resistance under 50. Example: stamina 12,
		// knockback_resistance 10, upgrade 3 gives 12 >= 12, so the result is true. A flagged
		// player at 49 passes whatever its stamina.
		if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina >= (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).knockback_resistance + 2
				&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 3
				&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).knockback_resistance < 50
				|| entity instanceof Player _plr && _plr.m_150110_().f_35937_ && (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).knockback_resistance < 50) {
			return true;
		}
		// A null entity also ends up false, through the early return above.
		return false;
	}
}
