/*
 * Decides, each time a living entity is attacked, whether the entity returned by the damage
 * source's m_7639_() may go on with the attack. It does this by comparing paired numbers stored
 * under a "tag" compound on that entity's equipment: a skill key such as "mining" against its
 * "level_requires_" counterpart. The event handler hands that entity to a private execute, which
 * first tests the four armor slots and, only if all of them pass, the two stacks from m_21205_ and
 * m_21206_. An armor failure and a held-stack failure each add their own pair of short effects,
 * and each cancels the event when one is supplied. No state is kept between calls, so every attack
 * is judged afresh from the equipment present at that moment.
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the Forge event bus through this annotation, so onEntityAttacked must stay public
 * and static to be found. Whenever a living entity is attacked, the class compares numbers stored
 * on the attacker's equipment. If a requirement is not met, it adds two effects and cancels the
 * attack.
 */
@Mod.EventBusSubscriber
public class Itempr8Procedure {
	/**
	 * Runs for every LivingAttackEvent, whether the target is a player or a mob. The entity
	 * checked is the attacker, not the one being attacked. A single hit can run up to 114 tag
	 * comparisons: 76 for the four armor slots and 38 for the two held stacks.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The null test covers the event and the attacked entity from getEntity(), yet the entity
		// handed on is a different one, taken from the source. That source entity is not tested
		// here. If it is null, the guard at the start of the private execute returns before any
		// tag is read, so such attacks go through unchanged. Keeping the event test first also
		// matters because getSource() is called on the event object, and a null event would throw
		// there without it.
		if (event != null && event.getEntity() != null) {
			// Passing the real event rather than null is what lets the private method cancel the
			// attack. The public one-argument overload passes null, so this handler is the only
			// path that can ever cancel anything. The effects, by contrast, are applied on both
			// paths whenever a check fails.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have an entity but no event. It runs exactly the same armor and
	 * held-stack checks and applies the same effects. Because it passes null as the event, every
	 * cancel step is skipped, and nothing beyond the effects changes. A null entity returns at
	 * once. Each call re-adds the 40-tick effects, because no record is kept of whether a penalty
	 * is already running. Calling it every tick would therefore keep the effects active for as
	 * long as the failing equipment stays in place.
	 */
	public static void execute(Entity entity) {
		// Delegates with a null event. The private method tests event != null before it calls
		// isCancelable(), so this path never reaches setCanceled and cannot throw at that point.
		execute(null, entity);
	}

	/**
	 * Holds the core check. Each comparison term fetches the same stack twice. For each fetch it
	 * passes a fresh CompoundTag to the stack's m_41739_, takes m_128469_("tag") of the result and
	 * reads one number with m_128459_ for the given key. The two numbers are then compared with a
	 * strict <. A stack passes a skill when its value is equal to or above the requirement:
	 * botania 7 against level_requires_botania 7 passes, while 5 against 7 fails. Keys must match
	 * exactly, so "Construction" with a capital letter is a different key from any lowercase
	 * spelling. Because || short-circuits, evaluation stops at the first failing term, so term
	 * order changes cost but never the outcome.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returning here also covers the case where the source supplied no entity. Past this
		// point, an entity that is not a LivingEntity is still evaluated. Every slot lookup then
		// falls back to ItemStack.f_41583_, and both sides of each comparison are read from that
		// same stack. The effect steps are skipped because each one requires a LivingEntity. The
		// cancel steps require only a non-null, cancelable event, so they can still run for such
		// an entity if a branch is reached.
		if (entity == null)
			return;
		// every worn armor piece meets its skill requirements
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting")) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining")) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering")) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle")) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction")))) {
			// armor is fine; penalize only if a held item is below its requirement
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))) {
				// Reached only when every armor comparison passed and at least one of the 38
				// held-stack comparisons failed. The stacks from m_21205_ and m_21206_ are each
				// tested against the same nineteen skills as the armor. The effect goes on the
				// entity whose equipment was tested, and only when m_5776_() is false on its
				// level. Duration 40 is in ticks, which is two seconds at the standard 20 ticks
				// per second. Amplifier 4 is the fifth level, since amplifiers count from zero.
				// The two false flags make the effect non-ambient and show no particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 4, false, false));
				// Second effect of this branch, at amplifier 3 (the fourth level) for the same 40
				// ticks. The pattern variable _entity is rebound in each if because its scope ends
				// with that statement, so the instanceof test and the m_5776_() test are repeated.
				// This effect, f_19610_, is shared with the armor-failure branch. The first effect
				// differs between the branches: f_19613_ at amplifier 4 here and f_19597_ at
				// amplifier 3 there. That difference is what distinguishes the two outcomes for
				// anything that inspects the effects.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, false, false));
				// Cancels only when an event was supplied and it reports itself cancelable. The
				// effects are applied first and independently of this test. So a call through the
				// one-argument overload, or any event that cannot be cancelled, still penalizes
				// the entity but lets the attack go ahead. Moving this block above the effects
				// would not change which effects are added, since neither effect step reads the
				// event.
				if (event != null && event.isCancelable()) {
					// Cancels this entity's attack. The effects above stay applied
					// whatever later handlers do with the event.
					event.setCanceled(true);
				}
			}
		} else {
			// Reached as soon as any of the 76 armor comparisons fails. The held stacks are then
			// not examined at all, so an entity that fails both the armor and the held checks
			// receives only this branch's effects, never both sets. The first effect here is
			// f_19597_ at amplifier 3 for 40 ticks, again added only when m_5776_() is false on
			// the entity's level. Example: boots carrying mining 2 and level_requires_mining 10
			// land here, even if every held stack meets all of its requirements.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
			// Same f_19610_ effect, amplifier 3 and 40-tick duration as in the held-stack branch,
			// so this part of the penalty is identical whichever check failed. Changing the
			// arguments in one branch without the other makes the two outcomes differ in this
			// effect as well.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, false, false));
			// As in the held-stack branch, cancelling depends on a non-null, cancelable event, so
			// direct calls through the one-argument overload apply the effects only. The armor
			// test is repeated on every attack event. As long as a failing piece stays equipped,
			// each attack is cancelled and both effects are added again for another 40 ticks.
			if (event != null && event.isCancelable()) {
				// Cancels the attack of the entity whose armor failed its check, after both
				// effects have been attempted.
				event.setCanceled(true);
			}
		}
	}
}
