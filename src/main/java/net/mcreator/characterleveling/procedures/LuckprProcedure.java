/*
 * Applies one luck level-up: luck is raised by 1 and synced, then the attribute is raised through
 * Luckpr2Procedure. A Player with m_150110_().f_35937_ set pays nothing, and every other entity
 * loses 3 upgrade points. The procedure does not check the cap or the balance, so
 * LuckMaxLevelProcedure's test has to pass first; upgrade 3 with luck 49 ends at upgrade 0 with
 * luck 50.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LuckprProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && ((Player) entity).m_150110_().f_35937_) {
			// This is the same test as the outer condition, so inside the first branch it always
			// holds.
			if (entity instanceof Player && (((Player) entity).m_150110_().f_35937_)) {
				{
					// The new value is read from the capability, or from a fresh fallback when it
					// is absent, but ifPresent stores it only when the capability exists.
					double _setval = (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new CharacterLevelingModVariables.PlayerVariables())).luck) + 1);
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.luck = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The attribute step runs outside ifPresent, so it happens even when no luck value
				// was stored.
				Luckpr2Procedure.execute(entity);
			}
		} else {
			{
				double _setval = (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new CharacterLevelingModVariables.PlayerVariables())).luck) + 1);
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.luck = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The cost of 3 is taken after the level is raised, and each write syncs on its
				// own.
				double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade) - 3;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.upgrade = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The 0.1 attribute step is the same in both branches, so the luck attribute keeps
			// pace with the stored level.
			Luckpr2Procedure.execute(entity);
		}
	}
}
