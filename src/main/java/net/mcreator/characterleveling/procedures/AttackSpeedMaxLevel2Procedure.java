/*
 * Returns true when attack speed may not be raised: at attack_speed 80 for any entity, and for
 * entities without the m_150110_().f_35937_ flag also when upgrade is below 3 or battle is below
 * attack_speed + 2.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttackSpeedMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a Player whose m_150110_().f_35937_ is set, only attack_speed equal to 80 counts,
		// and upgrade and battle are never consulted.
		if (entity instanceof Player _plrCldm1 && _plrCldm1.m_150110_().f_35937_) {
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_speed == 80)
				return true;
		} else if (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 3)
				|| (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_speed == 80)
						|| ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).battle < (entity
										.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_speed
								+ 2)))
			return true;
		// Example without the flag: upgrade 3, attack_speed 10 and battle 11 give true because 11
		// < 12. With battle 12, all three tests fail and the method falls through to false.
		return false;
	}
}
