/*
 * Spends a leveling step on the shooting skill stored in the entity's player-variables capability.
 * A Player whose m_150110_().f_35937_ flag is set gains one shooting level for free. Any other
 * entity gains one shooting level and loses one upgrade point, and each change is synced right
 * after it is written.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShootingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each write rereads the value through a separate capability lookup with a fresh
		// PlayerVariables fallback. When the capability is absent, ifPresent leaves everything
		// unchanged.
		if (entity instanceof Player _plr9 && _plr9.m_150110_().f_35937_) {
			if (entity instanceof Player _plr26 && _plr26.m_150110_().f_35937_) {
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shooting = (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables())).shooting) + 1);
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Example: shooting 10 with upgrade 1 becomes shooting 11 with upgrade 0. No cap or
			// upgrade check happens in this method.
			entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shooting = (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).shooting) + 1);
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.upgrade = (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade) - 1);
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
