/*
 * Raises attack_knockback by one and then applies the matching attribute step through
 * AttackKnockbackpr2Procedure. Without the f_35937_ flag it also spends 3 upgrade points, the
 * amount AttackKnockbackMaxLevelProcedure requires, but it makes no check here. Field writes
 * happen inside ifPresent followed by a sync, so a missing capability leaves the variables alone
 * while the attribute step still runs.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttackKnockbackprProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				{
					double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_knockback + 1);
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack_knockback = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The stored level and the attribute move together, with 0.1 added for each level.
				AttackKnockbackpr2Procedure.execute(entity);
			}
		} else {
			{
				double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_knockback + 1);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_knockback = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: upgrade 5 becomes 2.
				double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 3);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.upgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			AttackKnockbackpr2Procedure.execute(entity);
		}
	}
}
