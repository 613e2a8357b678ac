/*
 * Decides whether raising damage is refused, returning true to block it. A player with the
 * f_35937_ flag is blocked only at exactly 20. Anyone else is blocked when upgrade is below 2,
 * when damage is at 20, or when battle is below damage plus 2. This check needs two upgrade
 * points, against one for Construction and cooking.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true)) {
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true && (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).damage == 20) {
				return true;
			}
		} else {
			// Upgrade 1 is enough for Construction but blocks damage here.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < 2) {
				return true;
			}
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).damage == 20) {
				return true;
			}
			// For example, damage 4 blocks while battle is below 6.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).battle < (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).damage + 2) {
				return true;
			}
		}
		return false;
	}
}
