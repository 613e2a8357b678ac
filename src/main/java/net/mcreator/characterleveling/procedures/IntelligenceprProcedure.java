/*
 * Raises a player-variables intelligence value by one and, unless the player has the f_35937_
 * ability flag, also lowers the upgrade value by one. Each value is read through the capability,
 * falling back to a fresh PlayerVariables, and written back inside ifPresent, followed by
 * syncPlayerVariables. Entities without the capability are therefore left unchanged.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IntelligenceprProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players with the f_35937_ flag gain intelligence without spending upgrade; every other
		// entity goes to the else branch, which also subtracts one from upgrade.
		if (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.m_150110_().f_35937_) {
			if (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_150110_().f_35937_) {
				{
					// The value is computed before the write; if the capability is absent, orElse
					// supplies a default object, and the ifPresent below then skips the write.
					double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence + 1;
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.intelligence = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// For example, intelligence 3 and upgrade 2 become 4 and 1, and the two writes
				// each sync separately.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence + 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.intelligence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Upgrade is re-read after the intelligence write, so this step sees any change
				// that write made.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.upgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
