/*
 * Applies one knockback_resistance level-up: it raises the stored level by 1, syncs it, then adds
 * to the attribute through KnockbackResistancepr2Procedure. A Player with m_150110_().f_35937_ set
 * gets the level for free, and every other entity also pays 3 upgrade points. Neither the 50 cap
 * nor the point balance is checked here, so callers must test them first; a balance of 2 would
 * otherwise drop to -1.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KnockbackResistanceprProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && ((Player) entity).m_150110_().f_35937_) {
			// This repeats the outer test, so it is always true here and the block always runs.
			if (entity instanceof Player && (((Player) entity).m_150110_().f_35937_)) {
				{
					// _setval is computed before ifPresent, so without the capability the
					// fallback's level plus 1 is worked out but never stored.
					double _setval = (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new CharacterLevelingModVariables.PlayerVariables())).knockback_resistance)
							+ 1);
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.knockback_resistance = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The attribute bump sits outside ifPresent, so it runs even when the capability
				// is absent and nothing was stored.
				KnockbackResistancepr2Procedure.execute(entity);
			}
		} else {
			{
				double _setval = (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new CharacterLevelingModVariables.PlayerVariables())).knockback_resistance) + 1);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.knockback_resistance = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The level is raised before the points are taken, and each of the two writes
				// calls syncPlayerVariables on its own.
				double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade) - 3;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.upgrade = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The attribute changes once per call, so each stored level matches one 0.02 step from
			// the procedure it calls.
			KnockbackResistancepr2Procedure.execute(entity);
		}
	}
}
