/*
 * Adds 0.1 to the ForgeMod.ATTACK_RANGE attribute of a living entity, reading it via m_22115_ and
 * passing the sum to m_22100_.
 */
package net.mcreator.characterleveling.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.ForgeMod;

public class AttackRangepr2Procedure {
	public static void execute(Entity entity) {
		// A null entity is skipped; a non-living entity fails the LivingEntity cast with
		// ClassCastException.
		if (entity == null)
			return;
		// Raise the base attack range by 0.1
		((LivingEntity) entity).m_21051_((Attribute) ForgeMod.ATTACK_RANGE.get())
				.m_22100_(((LivingEntity) entity).m_21051_((Attribute) ForgeMod.ATTACK_RANGE.get()).m_22115_() + 0.1);
	}
}
