/*
 * Reads the entity's Attributes.f_22282_ value via m_22115_ and writes it back 0.1 higher via
 * m_22100_. Repeated calls stack, so three calls add 0.3.
 */
package net.mcreator.characterleveling.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackKnockbackpr2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22115_() + 0.1);
	}
}
