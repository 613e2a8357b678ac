/*
 * Applies one health level-up. It adds 1 to the stored health level and then calls
 * Healthpr2Procedure to raise the attribute.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HealthprProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player with the m_150110_().f_35937_ flag gains the level without spending points; the
		// inner test repeats the outer one.
		if (entity instanceof Player _plrCldSpw6 && _plrCldSpw6.m_150110_().f_35937_) {
			if (entity instanceof Player _plrCldCcs0 && _plrCldCcs0.m_150110_().f_35937_) {
				{
					// The new value is computed before ifPresent runs. If the capability is
					// absent, the value comes from the fallback object and is discarded because
					// nothing gets written.
					double _setval = (entity
							.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables()).health + 1);
					// Each write syncs at once, so clients see the new health before the attribute
					// changes.
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.health = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				Healthpr2Procedure.execute(entity);
			}
		} else {
			{
				// Every other entity pays for the level: health rises by 1, then upgrade drops by
				// 2. For example, health 10 with upgrade 5 becomes health 11 with upgrade 3.
				double _setval = (entity
						.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables()).health + 1);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.health = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The upgrade value is read again after the health write, and that write also
				// triggers its own sync.
				double _setval = (entity
						.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables()).upgrade - 2);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.upgrade = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The attribute is raised only after both stored values have been updated and synced.
			Healthpr2Procedure.execute(entity);
		}
	}
}
