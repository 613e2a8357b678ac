/*
 * Formats the stored knockback_resistance as progress toward 50, so a stored 4 reads "4.0/50
 * [lvl.]" because a double is concatenated; a null entity gives "".
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class KnockbackResistanceTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).knockback_resistance) + "")
				+ "/50 [lvl.]";
	}
}
