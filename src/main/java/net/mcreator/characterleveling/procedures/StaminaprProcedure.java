/*
 * Raises stamina by one. Entities without the f_35937_ flag also pay 1 upgrade point, while flag
 * holders pay nothing. Unlike the speed and swim-speed procedures, it calls no follow-up
 * procedure.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StaminaprProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) {
			// This is the same test as the outer condition, so it always holds.
			if ((entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina + 1);
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// If the capability is absent, orElse supplies a fresh PlayerVariables to read
				// from, and ifPresent skips the write.
				double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).stamina + 1);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is computed after the stamina write and synced on its own. Example: stamina
				// 10 and upgrade 4 end as 11 and 3.
				double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 1);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.upgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
