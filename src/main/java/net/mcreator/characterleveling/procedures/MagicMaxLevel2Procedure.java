/*
 * Returns true when a magic level-up is unavailable. For a Player with m_150110_().f_35937_ set,
 * this is only when magic is exactly 180. Any other entity is also refused when upgrade is below 1
 * or intelligence is less than magic plus 2. A null entity gives false.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagicMaxLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player && ((Player) entity).m_150110_().f_35937_) {
			if (entity instanceof Player && (((Player) entity).m_150110_().f_35937_)) {
				if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).magic == (double) 180) {
					return true;
				}
			}
		} else {
			// Any one of the three conditions is enough. The cost is 1 point, where luck and
			// knockback need 3, and the intelligence gate rises with magic: at magic 10,
			// intelligence 11 gives true and intelligence 12 passes.
			if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade < (double) 1
					|| (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables())).magic == (double) 180
					|| (entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence < (entity
									.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CharacterLevelingModVariables.PlayerVariables())).magic
									+ (double) 2) {
				return true;
			}
		}
		// This is reached for a flagged player below or above 180, and for others when every
		// condition fails; for example, magic 181 with enough points and intelligence gives false.
		return false;
	}
}
