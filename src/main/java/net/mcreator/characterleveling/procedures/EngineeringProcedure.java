/*
 * Raises the stored engineering stat by one and syncs it. With the m_150110_().f_35937_ flag set
 * no upgrade points are spent; otherwise one upgrade point is taken after the increase. The 150
 * cap and the intelligence requirement are not tested here; EngineeringMaxLevelProcedure computes
 * that condition.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EngineeringProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				{
					double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables()).engineering + 1);
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.engineering = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Each value is read from the capability before the write; if the capability is
				// absent the default PlayerVariables is read and ifPresent skips the write, so
				// nothing changes.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables()).engineering + 1);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.engineering = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: engineering 9 and upgrade 2 become engineering 10 and upgrade 1.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables()).upgrade - 1);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.upgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
