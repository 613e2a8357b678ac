/*
 * Reacts to a living entity blocking with a shield by checking skill requirements stored on its
 * gear, and when a check fails it adds two mob effects and cancels the block.
 * whenEntityBlocksWithShield passes each ShieldBlockEvent to the private execute. The public
 * execute(Entity) runs the same checks with no event, so it can add effects but never cancels
 * anything. The private execute first compares, for each armor slot and each skill key, the value
 * under the key with the value under "level_requires_" plus that key. Only when every armor
 * comparison holds does it go on to check the two hands. No state is kept between calls, and every
 * read comes from the entity's stacks at call time.
 */
package net.mcreator.characterleveling.procedures;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Itempr4Procedure {

	/**
	 * Receives each ShieldBlockEvent that the Forge bus posts. The entity it carries is the one
	 * holding the shield, and its armor and hands are what get inspected.
	 */
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		// Drops a null event, or one with no entity, before any stack is read, so the null guard
		// in execute is never the first line of defence on this path.
		if (event != null && event.getEntity() != null) {
			// Passing the event itself, rather than calling execute(Entity), is what allows a
			// failing check to cancel the block. Both cancel steps below test event != null, so
			// only this path can call off a block.
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It runs the full armor and hand checks and still
	 * adds the effects on failure. Because it passes null, both cancel steps are skipped, so a
	 * caller gets the effects but no change to any block in progress.
	 */
	public static void execute(Entity entity) {
		// The null event is allowed by the @Nullable parameter below, and the cancel branches
		// treat null as "nothing to cancel".
		execute(null, entity);
	}

	/**
	 * Decides between three outcomes: do nothing, apply the hand-failure effects and cancel, or
	 * apply the armor-failure effects and cancel. Each comparison builds the compound with
	 * m_41739_ on a fresh CompoundTag, takes m_128469_("tag"), reads a skill key with m_128459_,
	 * and tests it with a strict < against the matching "level_requires_" key from the same stack.
	 * The armor test is one long && chain of negated comparisons. Its first failing comparison
	 * ends the chain, in slot order FEET, LEGS, CHEST, HEAD for each key. When adding a skill,
	 * extend both chains and keep the key and stack the same on both sides.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the public overload, which may hand in null. When the entity is not a
		// LivingEntity, every stack lookup falls back to ItemStack.f_41583_, and none of the
		// effect steps below apply because each one re-tests instanceof LivingEntity.
		if (entity == null)
			return;
		// every worn armor piece meets its skill level requirements
		if (!((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
				.m_128459_("botania") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("level_requires_botania"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("botania") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("botania") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("botania") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("shooting") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("shooting") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("shooting") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("shooting") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("fishing") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("fishing") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("fishing") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("fishing") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("stamina") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("stamina") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("stamina") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("stamina") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("intelligence") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("intelligence") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("intelligence") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("intelligence") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("mining") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("mining") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("mining") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("mining") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("necromancy") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("necromancy") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("necromancy") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("necromancy") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("magic") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("magic") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("magic") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("magic") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("rhetoric") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("rhetoric") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("rhetoric") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("rhetoric") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("astronomy") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("astronomy") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("astronomy") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("astronomy") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("art") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("art") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("art") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("art") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("alchemy") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("alchemy") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("alchemy") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("alchemy") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("engineering") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("engineering") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("engineering") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("engineering") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("cooking") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("cooking") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("cooking") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("cooking") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("archeology") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("archeology") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("archeology") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("archeology") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("occultism") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("occultism") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("occultism") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("occultism") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("battle") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("battle") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("battle") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("battle") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("breaking_open") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("breaking_open") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("breaking_open") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("breaking_open") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("Construction") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("Construction") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("Construction") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				&& !((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
						.m_128459_("Construction") < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))) {
			// an item in either hand is below its skill requirement
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
					.m_128459_("level_requires_botania")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_botania")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_shooting")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_shooting")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_fishing")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_fishing")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_Construction")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_Construction")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_breaking_open")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_breaking_open")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_battle")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_battle")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_occultism")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_occultism")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_archeology")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_archeology")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_cooking")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_cooking")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_engineering")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_engineering")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_alchemy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_alchemy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_art")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_art")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_astronomy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_astronomy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_rhetoric")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_rhetoric")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_magic")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_magic")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_necromancy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_necromancy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_mining")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_mining")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_intelligence")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_intelligence")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_stamina")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_stamina")) {
				// Reached only when every armor comparison held and at least one hand comparison,
				// on the m_21205_ or m_21206_ stack, found a stored value below its requirement.
				// The || chain stops at the first such hand. This adds f_19613_ for 40 ticks,
				// which is two seconds at twenty ticks per second, with amplifier 4, shown in game
				// as level 5. Both booleans are false, which makes the effect non-ambient and
				// hides its particles. The step only runs when m_9236_().m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 4, false, false));
				// Applies f_19610_ for the same 40 ticks with amplifier 3, shown as level 4. The
				// armor-failure branch adds this same effect too, so both failure paths share it.
				// Each add re-tests instanceof LivingEntity on its own, so the two steps stay
				// independent if one is removed.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, false, false));
				// Skipped when the public overload passed null. The isCancelable test keeps
				// setCanceled from running on an event type that does not support cancelling,
				// because Forge's Event.setCanceled throws for such events.
				if (event != null && event.isCancelable()) {
					// Cancelling a ShieldBlockEvent means the shield does not block this hit. Here
					// that happens because a held item is below its requirement, even though all
					// the armor passed.
					event.setCanceled(true);
				}
			}
		} else {
			// Reached as soon as any armor comparison finds a stored value strictly below its
			// requirement, and in that case the hands are never checked. For example, if boots
			// hold "mining" 3 and "level_requires_mining" 5, then 3 < 5 is true, its negation is
			// false, and the && chain stops there. If both values are 5, then 5 < 5 is false and
			// the check passes, so an equal value meets the requirement. This step adds f_19597_
			// for 40 ticks with amplifier 3 and hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
			// Adds the same f_19610_ effect as the hand-failure branch: 40 ticks, amplifier 3,
			// non-ambient and not visible. Like every effect step, it is skipped when
			// m_9236_().m_5776_() returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, false, false));
			// Same guard as the hand branch. A null event from execute(Entity) is left alone, and
			// only cancelable events are touched.
			if (event != null && event.isCancelable()) {
				// Calls off the shield block whenever a worn armor piece falls short on any skill
				// key, whatever the entity holds in either hand.
				event.setCanceled(true);
			}
		}
	}
}
