/*
 * Adds 0.1 to a living entity's ForgeMod.REACH_DISTANCE attribute: m_22115_ reads the value and
 * m_22100_ receives the sum, so a read of 4.5 passes 4.6.
 */
package net.mcreator.characterleveling.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.ForgeMod;

public class ReachDistancepr2Procedure {
	public static void execute(Entity entity) {
		// A null entity is skipped; a non-living one fails the cast.
		if (entity == null)
			return;
		// Raise the base reach distance by 0.1
		((LivingEntity) entity).m_21051_((Attribute) ForgeMod.REACH_DISTANCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_((Attribute) ForgeMod.REACH_DISTANCE.get()).m_22115_() + 0.1);
	}
}
