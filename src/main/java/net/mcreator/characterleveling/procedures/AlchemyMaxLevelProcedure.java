/*
 * Returns true when an entity may raise alchemy by one. With the m_150110_().f_35937_ flag set it
 * needs only alchemy under 100. Without the flag it also needs at least 1 upgrade and intelligence
 * of at least alchemy plus 2.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AlchemyMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so this is two alternatives, one per flag state. Example
		// without the flag: alchemy 10, intelligence 12 and upgrade 1 give 12 >= 12, 1 >= 1 and 10
		// < 100, so true; intelligence 11 makes it false.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).alchemy < 100 || !(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence >= (entity
										.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CharacterLevelingModVariables.PlayerVariables())).alchemy + 2
										&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1
												&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CharacterLevelingModVariables.PlayerVariables())).alchemy < 100) {
			return true;
		}
		return false;
	}
}
