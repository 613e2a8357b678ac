/*
 * Builds the reflex label as a value out of 100, or returns an empty string for a null entity.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class ReflexTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// reflex is a double, so a value of 12 prints as "12.0/100 [lvl.]".
		return (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).reflex + "/100 [lvl.]";
	}
}
