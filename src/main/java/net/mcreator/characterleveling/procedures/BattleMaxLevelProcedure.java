/*
 * Returns true when battle may still be raised. A Player with m_150110_().f_35937_ set needs only
 * battle under 220, while any other entity also needs upgrade of at least 1.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BattleMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: an unflagged entity with battle 219 and upgrade 1 gets true, and battle 220
		// gives false for everyone. For battle above 220, both this and BattleMaxLevel2Procedure
		// return false, since one tests < 220 and the other == 220.
		if ((!(entity instanceof Player _plrCldm1 && _plrCldm1.m_150110_().f_35937_) && (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1)
				&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).battle < 220)))
				|| (entity instanceof Player _plrCldm2 && _plrCldm2.m_150110_().f_35937_
						&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables()))
								.battle < 220))
			return true;
		return false;
	}
}
