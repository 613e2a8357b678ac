/*
 * Raises the entity's necromancy by one in its player-variables capability, calling
 * syncPlayerVariables after each write. A Player with the m_150110_().f_35937_ flag set pays
 * nothing. Every other entity also loses one upgrade, so necromancy 9 with upgrade 3 becomes 10
 * and 2. No level or upgrade limit is tested in this method.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NecromancyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.m_150110_().f_35937_) {
			if (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.m_150110_().f_35937_) {
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy + 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.necromancy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// The sum is taken from the orElse fallback when the capability is missing, but
				// ifPresent then writes nothing, so such an entity keeps its values.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).necromancy + 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.necromancy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The spend reads upgrade again after the necromancy write, and each change
				// triggers its own sync.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.upgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
