/*
 * Builds the requirement message for attack speed. It names battle level attack_speed + 2 and 3
 * points, the same thresholds AttackSpeedMaxLevelProcedure tests.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class AttackSpeedText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A7cFor level up this element required fighting "
				+ ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_speed + 2) + " lvl. and 3 leveling point";
	}
}
