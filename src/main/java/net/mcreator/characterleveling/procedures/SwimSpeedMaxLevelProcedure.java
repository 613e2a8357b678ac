/*
 * Returns true when swim speed may be raised. A null entity gives false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwimSpeedMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// && binds tighter than ||, so this reads as (stamina ≥ swim_speed + 2 and upgrade ≥ 2 and
		// swim_speed < 60) or (f_35937_ flag set and swim_speed < 60). Example: swim_speed 10,
		// stamina 12 and upgrade 2 give true, while stamina 11 gives true only for a flag holder.
		return ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina >= (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).swim_speed + 2
				&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 2
				&& (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).swim_speed < 60
				|| ((entity instanceof Player _plr && _plr.m_150110_().f_35937_) && (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).swim_speed < 60));
	}
}
