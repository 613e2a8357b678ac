/*
 * Answers whether the shooting level-up is allowed, using nested negations. Worked through, the
 * result is true when intelligence is at least shooting plus two, upgrade is at least 1 and
 * shooting is below 80. It is also true when the entity is a Player with the m_150110_().f_35937_
 * flag set and shooting is below 80. A null entity returns false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShootingMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: intelligence 12, shooting 10 and upgrade 1 meet all three tests, so the false
		// branch is skipped and true is returned. Upgrade 0 with the flag unset returns false.
		if (((entity instanceof Player _plr4 && _plr4.m_150110_().f_35937_)
				|| (!((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence >= (entity
						.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).shooting + (double) 2)
						|| !((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1)
						|| !(((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).shooting) < 80)))
				&& (!(entity instanceof Player _plr18 && _plr18.m_150110_().f_35937_)
						|| (!(entity instanceof Player _plr23 && _plr23.m_150110_().f_35937_)
								|| !(((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).shooting) < 80)))) {
			return false;
		}
		return true;
	}
}
