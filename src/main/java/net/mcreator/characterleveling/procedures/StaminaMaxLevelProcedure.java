/*
 * Decides whether stamina may still be raised, and returns false for a null entity.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StaminaMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// Survival players need an upgrade point; players with instabuild only need stamina below the cap
		if ((!(entity instanceof Player _plr && _plr.m_150110_().f_35937_) && ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1
				&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina < 220))
				|| ((entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_) && (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina < 220)) {
			// Example: a non-flag entity with upgrade 1 and stamina 219 gets true, while stamina
			// 220 or upgrade 0 gives false. Non-player entities always take the first branch.
			return true;
		}
		return false;
	}
}
