/*
 * Spends one attack-speed level. attack_speed rises by 1, and upgrade drops by 3 unless the entity
 * is a Player with m_150110_().f_35937_ set. AttackSpeedpr2Procedure then adds 0.1 to the matching
 * entity attribute. Callers are expected to gate this with AttackSpeedMaxLevelProcedure, since no
 * limit is checked here.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttackSpeedprProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both halves test the same flag, so the branch is taken exactly when that flag is set.
		// Such players gain the level without spending upgrade.
		if ((entity instanceof Player _plrCldm1 && _plrCldm1.m_150110_().f_35937_)
				&& (entity instanceof Player _plrCldm2 && _plrCldm2.m_150110_().f_35937_)) {
			double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_speed + 1;
			entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attack_speed = _setval;
				capability.syncPlayerVariables(entity);
			});
			AttackSpeedpr2Procedure.execute(entity);
		} else {
			// Example: attack_speed 10 and upgrade 5 become 11 and 2, and each write is followed
			// by its own syncPlayerVariables call.
			double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_speed + 1;
			entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attack_speed = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 3;
			entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.upgrade = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// The attribute step runs in both branches, after the capability writes, so the
			// attribute gains 0.1 with every level whatever the cost.
			AttackSpeedpr2Procedure.execute(entity);
		}
	}
}
