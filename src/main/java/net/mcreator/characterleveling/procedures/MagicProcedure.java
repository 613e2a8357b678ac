/*
 * Raises the entity's magic level by one through its player-variables capability and syncs after
 * each write. Players with the f_35937_ flag of m_150110_() get the level for free, and everyone
 * else also spends one upgrade. Values are read with a fresh PlayerVariables as fallback but
 * written only through ifPresent, so an entity without the capability is left unchanged.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && ((Player) entity).m_150110_().f_35937_) {
			if (entity instanceof Player && ((Player) entity).m_150110_().f_35937_) {
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).magic + 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// No bound is checked here: upgrade 0 becomes -1 and magic 180 becomes 181, with
				// two syncs in this branch.
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).magic + 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade - 1;
				entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.upgrade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
