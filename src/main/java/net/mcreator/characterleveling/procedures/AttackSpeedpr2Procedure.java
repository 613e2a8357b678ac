/*
 * Adds 0.1 to the m_22115_ value of the entity's Attributes.f_22283_ instance and writes it back
 * with m_22100_. The entity must be a LivingEntity, or the cast throws.
 */
package net.mcreator.characterleveling.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackSpeedpr2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.1);
	}
}
