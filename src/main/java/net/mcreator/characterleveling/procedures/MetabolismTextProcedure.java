/*
 * Builds the metabolism label as the capability's metabolism value followed by "/12 [lvl.]"; a
 * null entity gives an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class MetabolismTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Since metabolism holds a double, concatenation prints a decimal, for example "5.0/12
		// [lvl.]".
		return "" + (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).metabolism + "/12 [lvl.]";
	}
}
