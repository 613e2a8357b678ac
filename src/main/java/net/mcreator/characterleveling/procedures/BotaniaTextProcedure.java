/*
 * Shows the entity's botania against the cap of 120. For example, botania 12 reads "12.0/120
 * [lvl.]". A null entity gives an empty string, and a missing capability reads as a fresh
 * PlayerVariables.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class BotaniaTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania + "/120 [lvl.]";
	}
}
