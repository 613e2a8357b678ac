/*
 * Raises an entity's alchemy level by one and writes it back into the player-variables capability,
 * syncing after each field write. When the m_150110_().f_35937_ flag is not set, it also lowers
 * upgrade by one.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AlchemyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				{
					// The read falls back to a default through orElse, but the write uses
					// ifPresent, so an entity without the capability gets nothing stored or
					// synced.
					double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables())).alchemy + 1;
					entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.alchemy = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else {
			{
				// Example: alchemy 4 and upgrade 3 end as alchemy 5 and upgrade 2. Each field is
				// synced as soon as it is set, so this path syncs twice.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).alchemy + 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.alchemy = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Read fresh from the capability rather than reused from the block above, then
				// lowered by one.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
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
