/*
 * Raises the entity's occultism by one. Unless the f_35937_ flag is set, it also spends one
 * upgrade point. Each change is written into the capability and sent with syncPlayerVariables. No
 * limits are checked here; the conditions for a valid step are the ones tested in
 * OccultismMaxLevelProcedure.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OccultismProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if ((entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_)) {
				{
					// The new value is computed before ifPresent so the lambda can capture a
					// final. If the capability is absent, the sum is taken from the fallback
					// object and nothing is stored.
					final double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables())).occultism + 1;
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.occultism = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else {
			{
				final double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).occultism + 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.occultism = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// This value is read after the occultism write, and each write triggers its own
				// sync. Example: occultism 10 and upgrade 3 become 11 and 2.
				final double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.upgrade = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
