package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class ConstructionText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Fields are doubles, so Construction 3 prints "required intelligence 5.0 lvl.". The §c
		// code sets the colour.
		return ("\u00A7cFor level up this element required intelligence " + "" + ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).Construction + 2) + " lvl. and 1 leveling point");
	}
}
