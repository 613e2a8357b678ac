package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class KnockbackResistanceText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Shows the stamina its gates need, two above the stored knockback_resistance, so a stored 4
		// prints as "6.0 lvl.". The 3 matches the upgrade points KnockbackResistanceprProcedure deducts.
		return "\u00A7cFor level up this element required stamina "
				+ (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).knockback_resistance) + 2)
				+ " lvl. and " + "3" + " leveling point";
	}
}
