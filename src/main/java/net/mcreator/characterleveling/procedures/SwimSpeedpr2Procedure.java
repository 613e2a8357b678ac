/*
 * Sets the entity's ForgeMod.SWIM_SPEED attribute through m_22100_ to the m_22115_ result plus
 * 0.001.
 */
package net.mcreator.characterleveling.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class SwimSpeedpr2Procedure {
	/**
	 * The casts need a LivingEntity, and any other non-null entity throws ClassCastException.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 0.001);
	}
}
