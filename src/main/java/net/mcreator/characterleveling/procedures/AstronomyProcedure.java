/*
 * Raises astronomy by one for the entity. When the f_35937_ flag read through m_150110_() is
 * false, it also spends one upgrade point. Each change reads the current value, writes it inside
 * ifPresent and then syncs, so an entity without the capability is left unchanged. No limit is
 * checked here; the conditions sit in AstronomyMaxLevelProcedure.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AstronomyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With the flag set, only astronomy grows and upgrade is untouched.
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				{
					double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables())).astronomy + 1);
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.astronomy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Example: astronomy 5 and upgrade 2 become 6 and 1. The two fields are written
				// and synced in separate steps.
				double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).astronomy + 1);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.astronomy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 1);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.upgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
