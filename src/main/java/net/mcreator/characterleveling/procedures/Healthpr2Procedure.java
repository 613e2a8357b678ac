/*
 * Raises the Attributes.f_22276_ attribute by one: it reads m_22115_ from the instance that
 * m_21051_ returns and passes that value plus 1 to m_22100_. The cast throws if the entity is not
 * a LivingEntity.
 */
package net.mcreator.characterleveling.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Healthpr2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 1));
	}
}
