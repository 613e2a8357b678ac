package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class DamageText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Damage 3 prints "fighting 5.0 lvl.". The level shown comes from damage, not battle.
		return ("\u00A7cFor level up this element required fighting " + "" + ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).damage + 2) + " lvl. and 2 leveling point");
	}
}
