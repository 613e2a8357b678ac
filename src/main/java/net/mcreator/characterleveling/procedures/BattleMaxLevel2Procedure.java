/*
 * Returns true when battle may not be raised. That happens at battle 220 for any entity, and for
 * entities without the m_150110_().f_35937_ flag also when upgrade is below 1.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BattleMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plrCldm1 && _plrCldm1.m_150110_().f_35937_) {
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).battle == 220)
				return true;
		} else if (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 1)
				|| ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).battle == 220))
			return true;
		// Example without the flag: upgrade 0 and battle 50 give true, while upgrade 1 and battle
		// 50 fall through to this false.
		return false;
	}
}
