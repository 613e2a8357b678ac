/*
 * Raises the botania stat in the entity's player-variables capability by one. A Player whose
 * m_150110_().f_35937_ flag is set gets the point for free, while any other entity also pays one
 * upgrade point. The cap of 120, the intelligence rule and the upgrade check belong to
 * BotaniaMaxLevelProcedure, which this method does not call.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BotaniaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flagged branch changes botania only.
		if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				// If the capability is missing, the read uses a fresh PlayerVariables and
				// ifPresent writes nothing.
				double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania) + 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.botania = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Example: botania 7 and upgrade 3 end as botania 8 and upgrade 2.
			double _setval = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).botania) + 1;
			entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.botania = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Upgrade drops by one with no lower bound, so 0 becomes -1.
			double _setval1 = ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade) - 1;
			entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.upgrade = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
