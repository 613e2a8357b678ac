/*
 * Returns true while mining is below 70. Players with the f_35937_ flag of m_150110_() need
 * nothing else, while everyone else also needs upgrade of at least 1, so upgrade 0 with mining 10
 * gives false. A missing capability is read as a fresh PlayerVariables. The test matches
 * MagicMaxLevelProcedure without the intelligence rule.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MiningMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player && ((Player) entity).m_150110_().f_35937_ ? ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).mining < 70) : (!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)
				&& (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).mining < 70)))) {
			return true;
		}
		return false;
	}
}
