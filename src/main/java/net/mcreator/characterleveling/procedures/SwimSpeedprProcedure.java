/*
 * Raises swim_speed by one, then passes the entity to SwimSpeedpr2Procedure to add 0.001 to the
 * attribute. Flag holders (f_35937_) pay nothing, and every other entity loses 2 upgrade points.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwimSpeedprProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) {
			// This repeats the outer test, so it always holds here.
			if ((entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					// If the capability is absent, orElse reads a fresh PlayerVariables and
					// ifPresent skips the write, yet SwimSpeedpr2Procedure still runs.
					double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).swim_speed + 1);
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.swim_speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				SwimSpeedpr2Procedure.execute(entity);
			}
		} else {
			{
				double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).swim_speed + 1);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.swim_speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This read runs after the swim_speed write, and each write is synced on its own.
				// Example: swim_speed 10 and upgrade 3 end as 11 and 1, and the attribute rises by
				// 0.001.
				double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 2);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.upgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			SwimSpeedpr2Procedure.execute(entity);
		}
	}
}
