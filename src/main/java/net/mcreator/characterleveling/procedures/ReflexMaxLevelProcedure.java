package net.mcreator.characterleveling.procedures;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReflexMaxLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This reduces to two cases. With the f_35937_ flag it is reflex < 100. Without the flag
		// it is upgrade >= 2 and reflex < 100. For example, flag clear, upgrade 0 and reflex 10
		// give false.
		return !((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_
				|| !((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).upgrade >= 2)
				|| !((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharacterLevelingModVariables.PlayerVariables())).reflex < 100))
				&& ((!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150110_().f_35937_)) || !((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CharacterLevelingModVariables.PlayerVariables())).reflex < 100)));
	}
}
