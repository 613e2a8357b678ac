/*
 * Raises the speed counter by one, then passes the entity to Speedpr2Procedure. Entities with the
 * f_35937_ flag set on m_150110_() pay nothing. Every other entity also loses 2 upgrade points,
 * and no check in this method stops that.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpeedprProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) {
			// This repeats the outer test, so it always holds here.
			if ((entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					// If the capability is absent, orElse supplies a fresh PlayerVariables to read
					// from, and ifPresent skips the write, so nothing changes.
					double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).speed + 1);
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				Speedpr2Procedure.execute(entity);
			}
		} else {
			{
				double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).speed + 1);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This read runs after the speed write, and each write is synced on its own.
				// Example: upgrade 5 ends as 3.
				double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 2);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.upgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Speedpr2Procedure.execute(entity);
		}
	}
}
