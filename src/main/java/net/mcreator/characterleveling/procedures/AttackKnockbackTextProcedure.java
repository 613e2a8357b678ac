/*
 * Formats attack_knockback against the cap of 20 checked in AttackKnockbackMaxLevelProcedure, for
 * example 4.0/20 [lvl.]. A null entity gives an empty string.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class AttackKnockbackTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_knockback + "/20 [lvl.]";
	}
}
