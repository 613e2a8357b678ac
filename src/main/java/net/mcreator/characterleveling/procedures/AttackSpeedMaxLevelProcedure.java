/*
 * Returns true when attack speed may still be raised. A Player with m_150110_().f_35937_ set
 * qualifies whenever attack_speed is under 80. Any entity qualifies when battle is at least
 * attack_speed + 2, upgrade is at least 3 and attack_speed is under 80.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttackSpeedMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: attack_speed 10, battle 12 and upgrade 3 pass the second test, while battle 11
		// or upgrade 2 fails it. For attack_speed above 80, both this method and
		// AttackSpeedMaxLevel2Procedure return false.
		if (((entity instanceof Player _plrCldm1 && _plrCldm1.m_150110_().f_35937_) && (entity
				.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_speed < 80)
				|| (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).battle >= (entity
								.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_speed + 2)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 3)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_speed < 80)))
			return true;
		return false;
	}
}
