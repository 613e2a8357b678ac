/*
 * Raises the stored attack_range by 1 and takes 3 from upgrade in the player-variables capability,
 * and syncs after each of the two writes.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class AttackRangepr1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each read goes through orElse with a new PlayerVariables, so it cannot fail, but
		// ifPresent writes only when the capability exists. Without it, nothing changes. No bound
		// is checked here: attack_range 4 and upgrade 5 become 5 and 2.
		double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).attack_range + 1;
		entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.attack_range = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 3;
		entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.upgrade = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
