/*
 * Raises reach_distance by one and subtracts 3 from upgrade, writing and syncing each value
 * separately. Unlike OccultismProcedure it has no f_35937_ branch, so every call spends the
 * points.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;

public class ReachDistancepr1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Example: reach_distance 4 and upgrade 5 become 5 and 2. The limits for a valid step
			// are tested in ReachDistanceMaxLevelProcedure, not here.
			final double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).reach_distance + 1;
			entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.reach_distance = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			final double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 3;
			entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.upgrade = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
