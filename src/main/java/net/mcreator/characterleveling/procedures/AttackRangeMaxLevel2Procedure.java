/*
 * Returns true when attack_range equals 20. Without the f_35937_ flag it also returns true when
 * upgrade is below 3 or battle is below attack_range + 2. These are the thresholds
 * AttackRangeMaxLevelProcedure tests, checked one at a time with early returns.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttackRangeMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
					&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_range == 20))
				return true;
		} else {
			if (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 3))
				return true;
			if (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_range == 20))
				return true;
			// Example: attack_range 7 needs battle 9, so battle 8 returns true.
			if (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).battle < (entity
					.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_range + 2))
				return true;
		}
		// With the flag set, any level other than 20 ends here.
		return false;
	}
}
