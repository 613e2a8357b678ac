/*
 * Shows the stored luck against the 50 cap; luck 12 reads "12.0/50 [lvl.]" because a double is
 * concatenated, and a null entity gives "".
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class LuckTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).luck) + "") + "/50 [lvl.]";
	}
}
