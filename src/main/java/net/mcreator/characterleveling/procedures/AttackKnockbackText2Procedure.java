/*
 * Builds a hint giving the battle level needed for the next attack_knockback level,
 * attack_knockback + 2, plus the 3 points. Attack_knockback 4 prints 6.0 because the sum is a
 * double.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class AttackKnockbackText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A7cFor level up this element required fighting "
				+ ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_knockback + 2)
				+ " lvl. and 3 leveling point";
	}
}
