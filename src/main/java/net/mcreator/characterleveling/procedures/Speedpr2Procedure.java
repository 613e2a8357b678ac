/*
 * Takes the number m_22115_ returns for the entity's Attributes.f_22279_ instance, adds 0.001 and
 * stores it through m_22100_, so three calls add 0.003. The entity must be a LivingEntity or the
 * cast throws.
 */
package net.mcreator.characterleveling.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Speedpr2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.001);
	}
}
