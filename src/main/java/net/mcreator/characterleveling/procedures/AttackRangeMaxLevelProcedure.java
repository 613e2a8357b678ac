/*
 * Returns true when attack_range may rise one level below the cap of 20. The first operand
 * requires battle of at least attack_range + 2 and upgrade of at least 3, while the second accepts
 * the f_35937_ flag with only the cap. Example: attack_range 19 with battle 21 and upgrade 3 is
 * true, while attack_range 20 is false in both cases.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttackRangeMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).battle) >= ((entity
				.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_range + 2)
				&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 3)
				&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_range < 20))
				|| ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_range < 20)))))
			return true;
		return false;
	}
}
