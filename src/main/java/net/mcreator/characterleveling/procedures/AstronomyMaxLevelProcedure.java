/*
 * Returns true when astronomy may still rise by one level. It reads the player-variables
 * capability and the f_35937_ flag through m_150110_(). The cap of 160 applies on both paths and
 * matches the 160 printed by AstronomyTextProcedure.
 */
package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AstronomyMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is never eligible. Each capability read falls back to a new
		// PlayerVariables when the capability is absent, so such an entity is judged on that fresh
		// object's fields.
		if (entity == null)
			return false;
		// Without the flag, intelligence must be at least astronomy + 2, upgrade at least 1 and
		// astronomy below 160. With it, astronomy below 160 suffices. Example: astronomy 5 needs intelligence 7.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				&& (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence) >= ((entity
						.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).astronomy + 2)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1)
						&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).astronomy < 160))
				|| ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && ((entity
						.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).astronomy < 160)))
			return true;
		// Reached when neither branch holds, for example when astronomy is already 160, or when
		// there is no flag and intelligence is 6 with astronomy 5.
		return false;
	}
}
