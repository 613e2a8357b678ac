/*
 * Combines the m_150110_().f_35937_ flag and the stored intelligence, upgrade and engineering
 * values into one boolean.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EngineeringMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// true for creative players below the cap, or survival players with enough intelligence and upgrade points
		if ((((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				|| !(entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables()).intelligence >= (entity
								.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables()).engineering + 2))
				|| !(entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables()).upgrade >= 1)
				|| !(entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables()).engineering < 150))
				&& !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true
						&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables()).engineering < 150) == true))) {
			return false;
		}
		// Example: flag clear, intelligence 12, engineering 10 and upgrade 1 pass every test and
		// return true; upgrade 0 would return false above.
		return true;
	}
}
