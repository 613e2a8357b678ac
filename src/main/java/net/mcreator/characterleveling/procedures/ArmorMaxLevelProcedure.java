/*
 * Returns true when an entity may raise armor. Armor must be under 20 in both flag states, and
 * without the m_150110_().f_35937_ flag upgrade must also be at least 2. While armor is under 20
 * the result is the opposite of ArmorMaxLevel2Procedure.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ArmorMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||. Example without the flag: armor 5 with upgrade 2 gives true,
		// and with upgrade 1 gives false.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).armor < 20 || !(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 2
								&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CharacterLevelingModVariables.PlayerVariables())).armor < 20) {
			return true;
		}
		return false;
	}
}
