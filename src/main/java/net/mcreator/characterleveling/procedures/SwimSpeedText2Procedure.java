package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class SwimSpeedText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null) return "";
		// Example: swim_speed 10.0 shows stamina 12.0, since the sum stays a double.
		return "\u00A7cFor level up this element required stamina " + ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).swim_speed + 2) + " lvl. and 2 leveling point";
	}
}
