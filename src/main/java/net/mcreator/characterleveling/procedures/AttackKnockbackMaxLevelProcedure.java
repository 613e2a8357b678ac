/*
 * Returns true when attack_knockback may rise one level below the cap of 20. With the f_35937_
 * flag the cap is the only condition. Otherwise battle must reach attack_knockback + 2 and upgrade
 * must be at least 3, the amount AttackKnockbackprProcedure spends.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttackKnockbackMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example without the flag: attack_knockback 4, battle 6 and upgrade 3 return true, but
		// upgrade 2 returns false.
		if ((((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_knockback < 20))
				|| ((((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).battle) >= ((entity
						.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_knockback + 2)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 3)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_knockback < 20)))))
			return true;
		return false;
	}
}
