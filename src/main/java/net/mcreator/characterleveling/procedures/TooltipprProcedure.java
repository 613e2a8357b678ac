package net.mcreator.characterleveling.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Whether the skill screens show a row's requirement tooltip: not in creative, which ignores every
 * requirement those tooltips state.
 */
public class TooltipprProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof Player _plrCldm0 && _plrCldm0.m_150110_().f_35937_))
			return true;
		return false;
	}
}
