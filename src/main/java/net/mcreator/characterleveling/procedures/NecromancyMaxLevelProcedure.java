/*
 * Returns true when necromancy is below 150, and for an entity that is not a Player with the
 * m_150110_().f_35937_ flag set it also needs upgrade of at least 1 and intelligence of at least
 * necromancy + 2. For example, necromancy 10, intelligence 12 and upgrade 1 give true, while
 * intelligence 11 gives false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NecromancyMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A flagged player at 150 or above fails this test and also fails the next one, which
		// needs the flag unset, so it falls through to false.
		if (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150110_().f_35937_
				&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy < 150) {
			return true;
		} else if ((!(entity instanceof Player _plrCldCheck22 && _plrCldCheck22.m_150110_().f_35937_)
				&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence >= (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy + 2
						&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1
						&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy < 150))) {
			return true;
		}
		return false;
	}
}
