package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagicMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Players with the f_35937_ flag of m_150110_() only need magic below 180. Everyone else
		// also needs upgrade of at least 1 and intelligence of at least magic + 2, so magic 5 needs
		// intelligence 7. A missing capability is read as a fresh PlayerVariables.
		if (entity instanceof Player && ((Player) entity).m_150110_().f_35937_ ? ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).magic < 180) : (!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)
				&& (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).intelligence >= ((entity
						.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).magic + 2))
						&& (((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 1)
								&& ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).magic < 180))))) {
			return true;
		}
		return false;
	}
}
