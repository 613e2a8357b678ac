/*
 * Returns true when the art level may be raised by one. Players with m_150110_().f_35937_ set
 * qualify whenever art is below 80; any other entity also needs an upgrade of at least 1 and
 * intelligence of at least art + 2. Example: art 10, intelligence 12 and upgrade 1 give true,
 * while intelligence 11 gives false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ArtMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up again for each value, and any read without it falls back to
		// a default PlayerVariables.
		if ((!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)
				&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence >= (entity
								.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).art + 2)
				&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1)
				&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).art < 80))
				|| ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).art < 80))) {
			return true;
		}
		return false;
	}
}
