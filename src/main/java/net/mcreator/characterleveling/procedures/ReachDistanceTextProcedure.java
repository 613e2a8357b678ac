/*
 * Shows reach_distance against the fixed cap of 20, e.g. "7.0/20 [lvl.]". A null entity gives an
 * empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class ReachDistanceTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).reach_distance
				+ "/20 [lvl.]";
	}
}
