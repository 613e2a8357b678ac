/*
 * Checks the skill numbers stored on an entity's equipment and penalizes the entity when any of
 * them falls short of its paired requirement. For each of nineteen skill keys, a stack's number
 * under the key is compared with that same stack's number under "level_requires_" plus the key.
 * The four armor slots are checked first, and the stacks from m_21205_ and m_21206_ are checked
 * only when every armor comparison passes. An armor failure and a hand failure each add a
 * different pair of short, hidden mob effects and cancel the triggering event when there is one.
 * Forge sends LivingEntityUseItemEvent.Start into the private execute, and the public
 * execute(Entity) runs the same checks with no event.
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
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Itempr11Procedure {
	/**
	 * Runs when a living entity begins using an item. Cancelling this Start event stops that use
	 * before it begins. Because the checks run on every Start, holding or wearing gear that fails
	 * a requirement triggers the penalty each time a use is attempted, not once per equip. The
	 * effects last only 40 ticks, so they are renewed by repeated attempts rather than persisting
	 * on their own.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Both the event and its entity are tested before delegating. A null entity would also be
		// rejected inside the private execute, so the second test only skips an extra call.
		// Keeping the event check here means the non-null event reaching execute always comes from
		// Forge, which is what makes cancellation possible on this path.
		if (event != null && event.getEntity() != null) {
			// The event object is passed through unchanged. It is the only route by which
			// setCanceled can later be reached, because the public overload below always supplies
			// null. Any new caller that needs the use actually blocked, not just penalized with
			// effects, must come through here or pass a real cancelable event.
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for code that has an entity but no event, such as another procedure or a
	 * command. The same armor and hand comparisons run and the same effects are applied, but
	 * nothing can be cancelled because no event exists. A null entity makes the call a no-op. The
	 * method returns nothing, so a caller cannot learn which branch fired except by inspecting the
	 * entity's effects afterward.
	 */
	public static void execute(Entity entity) {
		// Passing null as the event is what disables cancellation for this path. Both cancel
		// blocks test event != null first, so they are skipped while the effect-adding blocks
		// still run normally. Removing that null test would make this overload fail at the
		// cancellation step.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity leaves nothing to read or affect, so the method stops before any stack is
		// touched. Past this guard, the negated armor test reads for each skill key the stacks in
		// FEET, LEGS, CHEST and HEAD, in that order. Each stack is written with m_41739_ into a
		// fresh CompoundTag, its "tag" compound is opened, and the key's number is compared with
		// the "level_requires_" number from the same stack. The || chain stops at the first
		// comparison that is true, and the leading ! turns "some slot falls short" into the
		// condition for the quiet path.
		if (entity == null)
			return;
		// all worn armor pieces must meet their skill level requirements
		if (!(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania")
				< (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				|| ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania")
						< (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				|| ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania")
						< (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				|| ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania")
						< (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				|| ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting")
						< (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting")
						< (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting")
						< (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting")
						< (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing")
						< (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing")
						< (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing")
						< (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing")
						< (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina")
						< (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina")
						< (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina")
						< (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina")
						< (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence")
						< (entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence")
						< (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence")
						< (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence")
						< (entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining")
						< (entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining")
						< (entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining")
						< (entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining")
						< (entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy")
						< (entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy")
						< (entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy")
						< (entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy")
						< (entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _livEnt113 ? _livEnt113.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic")
						< (entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic")
						< (entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic")
						< (entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic")
						< (entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric")
						< (entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric")
						< (entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric")
						< (entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric")
						< (entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy")
						< (entity instanceof LivingEntity _livEnt146 ? _livEnt146.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _livEnt149 ? _livEnt149.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy")
						< (entity instanceof LivingEntity _livEnt150 ? _livEnt150.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy")
						< (entity instanceof LivingEntity _livEnt154 ? _livEnt154.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy")
						< (entity instanceof LivingEntity _livEnt158 ? _livEnt158.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art")
						< (entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _livEnt165 ? _livEnt165.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art")
						< (entity instanceof LivingEntity _livEnt166 ? _livEnt166.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _livEnt169 ? _livEnt169.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art")
						< (entity instanceof LivingEntity _livEnt170 ? _livEnt170.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _livEnt173 ? _livEnt173.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art")
						< (entity instanceof LivingEntity _livEnt174 ? _livEnt174.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _livEnt177 ? _livEnt177.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy")
						< (entity instanceof LivingEntity _livEnt178 ? _livEnt178.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _livEnt181 ? _livEnt181.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy")
						< (entity instanceof LivingEntity _livEnt182 ? _livEnt182.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _livEnt185 ? _livEnt185.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy")
						< (entity instanceof LivingEntity _livEnt186 ? _livEnt186.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _livEnt189 ? _livEnt189.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy")
						< (entity instanceof LivingEntity _livEnt190 ? _livEnt190.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering")
						< (entity instanceof LivingEntity _livEnt194 ? _livEnt194.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _livEnt197 ? _livEnt197.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering")
						< (entity instanceof LivingEntity _livEnt198 ? _livEnt198.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _livEnt201 ? _livEnt201.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering")
						< (entity instanceof LivingEntity _livEnt202 ? _livEnt202.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _livEnt205 ? _livEnt205.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering")
						< (entity instanceof LivingEntity _livEnt206 ? _livEnt206.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _livEnt209 ? _livEnt209.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking")
						< (entity instanceof LivingEntity _livEnt210 ? _livEnt210.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _livEnt213 ? _livEnt213.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking")
						< (entity instanceof LivingEntity _livEnt214 ? _livEnt214.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _livEnt217 ? _livEnt217.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking")
						< (entity instanceof LivingEntity _livEnt218 ? _livEnt218.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _livEnt221 ? _livEnt221.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking")
						< (entity instanceof LivingEntity _livEnt222 ? _livEnt222.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _livEnt225 ? _livEnt225.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology")
						< (entity instanceof LivingEntity _livEnt226 ? _livEnt226.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _livEnt229 ? _livEnt229.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology")
						< (entity instanceof LivingEntity _livEnt230 ? _livEnt230.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _livEnt233 ? _livEnt233.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology")
						< (entity instanceof LivingEntity _livEnt234 ? _livEnt234.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _livEnt237 ? _livEnt237.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology")
						< (entity instanceof LivingEntity _livEnt238 ? _livEnt238.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _livEnt241 ? _livEnt241.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism")
						< (entity instanceof LivingEntity _livEnt242 ? _livEnt242.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _livEnt245 ? _livEnt245.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism")
						< (entity instanceof LivingEntity _livEnt246 ? _livEnt246.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _livEnt249 ? _livEnt249.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism")
						< (entity instanceof LivingEntity _livEnt250 ? _livEnt250.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _livEnt253 ? _livEnt253.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism")
						< (entity instanceof LivingEntity _livEnt254 ? _livEnt254.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _livEnt257 ? _livEnt257.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle")
						< (entity instanceof LivingEntity _livEnt258 ? _livEnt258.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _livEnt261 ? _livEnt261.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle")
						< (entity instanceof LivingEntity _livEnt262 ? _livEnt262.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _livEnt265 ? _livEnt265.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle")
						< (entity instanceof LivingEntity _livEnt266 ? _livEnt266.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _livEnt269 ? _livEnt269.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle")
						< (entity instanceof LivingEntity _livEnt270 ? _livEnt270.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _livEnt273 ? _livEnt273.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open")
						< (entity instanceof LivingEntity _livEnt274 ? _livEnt274.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _livEnt277 ? _livEnt277.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open")
						< (entity instanceof LivingEntity _livEnt278 ? _livEnt278.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _livEnt281 ? _livEnt281.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open")
						< (entity instanceof LivingEntity _livEnt282 ? _livEnt282.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _livEnt285 ? _livEnt285.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open")
						< (entity instanceof LivingEntity _livEnt286 ? _livEnt286.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _livEnt289 ? _livEnt289.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction")
						< (entity instanceof LivingEntity _livEnt290 ? _livEnt290.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				|| ((entity instanceof LivingEntity _livEnt293 ? _livEnt293.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction")
						< (entity instanceof LivingEntity _livEnt294 ? _livEnt294.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				|| ((entity instanceof LivingEntity _livEnt297 ? _livEnt297.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction")
						< (entity instanceof LivingEntity _livEnt298 ? _livEnt298.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				|| ((entity instanceof LivingEntity _livEnt301 ? _livEnt301.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction")
						< (entity instanceof LivingEntity _livEnt302 ? _livEnt302.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction")))) {
			// Reached only when all seventy-six armor comparisons were false, meaning no armor
			// value was below its requirement. The same nineteen keys are then checked against the
			// two stacks from m_21205_ and m_21206_, in a different key order. With a pure ||
			// chain the order only decides where evaluation stops, not the outcome. Equal numbers
			// pass: a stack with "battle" 2 and "level_requires_battle" 2 gives 2 < 2, which is
			// false. Keys match case-sensitively, so "Construction" with its capital C must be
			// spelled exactly that way on the item. For a non-living entity every operand comes
			// from ItemStack.f_41583_, so both sides of each comparison read the same stack.
			if (((entity instanceof LivingEntity _livEnt305 ? _livEnt305.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania")
					< (entity instanceof LivingEntity _livEnt306 ? _livEnt306.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
					|| ((entity instanceof LivingEntity _livEnt309 ? _livEnt309.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania")
							< (entity instanceof LivingEntity _livEnt310 ? _livEnt310.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
					|| ((entity instanceof LivingEntity _livEnt313 ? _livEnt313.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting")
							< (entity instanceof LivingEntity _livEnt314 ? _livEnt314.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
					|| ((entity instanceof LivingEntity _livEnt317 ? _livEnt317.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting")
							< (entity instanceof LivingEntity _livEnt318 ? _livEnt318.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
					|| ((entity instanceof LivingEntity _livEnt321 ? _livEnt321.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing")
							< (entity instanceof LivingEntity _livEnt322 ? _livEnt322.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
					|| ((entity instanceof LivingEntity _livEnt325 ? _livEnt325.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing")
							< (entity instanceof LivingEntity _livEnt326 ? _livEnt326.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
					|| ((entity instanceof LivingEntity _livEnt329 ? _livEnt329.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction")
							< (entity instanceof LivingEntity _livEnt330 ? _livEnt330.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
					|| ((entity instanceof LivingEntity _livEnt333 ? _livEnt333.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction")
							< (entity instanceof LivingEntity _livEnt334 ? _livEnt334.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
					|| ((entity instanceof LivingEntity _livEnt337 ? _livEnt337.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open")
							< (entity instanceof LivingEntity _livEnt338 ? _livEnt338.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
					|| ((entity instanceof LivingEntity _livEnt341 ? _livEnt341.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open")
							< (entity instanceof LivingEntity _livEnt342 ? _livEnt342.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
					|| ((entity instanceof LivingEntity _livEnt345 ? _livEnt345.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle")
							< (entity instanceof LivingEntity _livEnt346 ? _livEnt346.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
					|| ((entity instanceof LivingEntity _livEnt349 ? _livEnt349.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle")
							< (entity instanceof LivingEntity _livEnt350 ? _livEnt350.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
					|| ((entity instanceof LivingEntity _livEnt353 ? _livEnt353.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism")
							< (entity instanceof LivingEntity _livEnt354 ? _livEnt354.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
					|| ((entity instanceof LivingEntity _livEnt357 ? _livEnt357.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism")
							< (entity instanceof LivingEntity _livEnt358 ? _livEnt358.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
					|| ((entity instanceof LivingEntity _livEnt361 ? _livEnt361.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology")
							< (entity instanceof LivingEntity _livEnt362 ? _livEnt362.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
					|| ((entity instanceof LivingEntity _livEnt365 ? _livEnt365.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology")
							< (entity instanceof LivingEntity _livEnt366 ? _livEnt366.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
					|| ((entity instanceof LivingEntity _livEnt369 ? _livEnt369.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking")
							< (entity instanceof LivingEntity _livEnt370 ? _livEnt370.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
					|| ((entity instanceof LivingEntity _livEnt373 ? _livEnt373.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking")
							< (entity instanceof LivingEntity _livEnt374 ? _livEnt374.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
					|| ((entity instanceof LivingEntity _livEnt377 ? _livEnt377.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering")
							< (entity instanceof LivingEntity _livEnt378 ? _livEnt378.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
					|| ((entity instanceof LivingEntity _livEnt381 ? _livEnt381.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering")
							< (entity instanceof LivingEntity _livEnt382 ? _livEnt382.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
					|| ((entity instanceof LivingEntity _livEnt385 ? _livEnt385.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy")
							< (entity instanceof LivingEntity _livEnt386 ? _livEnt386.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
					|| ((entity instanceof LivingEntity _livEnt389 ? _livEnt389.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy")
							< (entity instanceof LivingEntity _livEnt390 ? _livEnt390.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
					|| ((entity instanceof LivingEntity _livEnt393 ? _livEnt393.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art")
							< (entity instanceof LivingEntity _livEnt394 ? _livEnt394.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
					|| ((entity instanceof LivingEntity _livEnt397 ? _livEnt397.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art")
							< (entity instanceof LivingEntity _livEnt398 ? _livEnt398.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
					|| ((entity instanceof LivingEntity _livEnt401 ? _livEnt401.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy")
							< (entity instanceof LivingEntity _livEnt402 ? _livEnt402.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
					|| ((entity instanceof LivingEntity _livEnt405 ? _livEnt405.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy")
							< (entity instanceof LivingEntity _livEnt406 ? _livEnt406.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
					|| ((entity instanceof LivingEntity _livEnt409 ? _livEnt409.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric")
							< (entity instanceof LivingEntity _livEnt410 ? _livEnt410.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
					|| ((entity instanceof LivingEntity _livEnt413 ? _livEnt413.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric")
							< (entity instanceof LivingEntity _livEnt414 ? _livEnt414.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
					|| ((entity instanceof LivingEntity _livEnt417 ? _livEnt417.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic")
							< (entity instanceof LivingEntity _livEnt418 ? _livEnt418.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
					|| ((entity instanceof LivingEntity _livEnt421 ? _livEnt421.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic")
							< (entity instanceof LivingEntity _livEnt422 ? _livEnt422.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
					|| ((entity instanceof LivingEntity _livEnt425 ? _livEnt425.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy")
							< (entity instanceof LivingEntity _livEnt426 ? _livEnt426.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
					|| ((entity instanceof LivingEntity _livEnt429 ? _livEnt429.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy")
							< (entity instanceof LivingEntity _livEnt430 ? _livEnt430.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
					|| ((entity instanceof LivingEntity _livEnt433 ? _livEnt433.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining")
							< (entity instanceof LivingEntity _livEnt434 ? _livEnt434.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
					|| ((entity instanceof LivingEntity _livEnt437 ? _livEnt437.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining")
							< (entity instanceof LivingEntity _livEnt438 ? _livEnt438.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
					|| ((entity instanceof LivingEntity _livEnt441 ? _livEnt441.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence")
							< (entity instanceof LivingEntity _livEnt442 ? _livEnt442.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
					|| ((entity instanceof LivingEntity _livEnt445 ? _livEnt445.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence")
							< (entity instanceof LivingEntity _livEnt446 ? _livEnt446.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
					|| ((entity instanceof LivingEntity _livEnt449 ? _livEnt449.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina")
							< (entity instanceof LivingEntity _livEnt450 ? _livEnt450.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
					|| ((entity instanceof LivingEntity _livEnt453 ? _livEnt453.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina")
							< (entity instanceof LivingEntity _livEnt454 ? _livEnt454.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))) {
				// First penalty of the hand-failure branch. The instanceof pattern is repeated
				// because _entity is scoped to this if alone, which is also why the next block can
				// declare _entity again. The !_entity.m_9236_().m_5776_() test restricts adding
				// the effect to one side of the game. Each effect block carries this test on its
				// own, while the cancellation below does not depend on it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The five-argument MobEffectInstance takes the effect, duration, amplifier,
					// ambient flag and visibility flag. Here that is 40 ticks, two seconds at the
					// usual 20 ticks per second, with amplifier 4, shown in game as level V. Both
					// flags are false, so the effect is not marked ambient and shows no particles.
					// f_19613_ appears only in this branch, and it separates a hand failure from
					// an armor failure.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 4, (false), (false)));
				}
				// The second hand-failure effect is f_19610_ at amplifier 3 (level IV) for 40
				// ticks with no particles. The armor branch applies f_19610_ with identical
				// numbers, so this effect comes with either kind of failure, and only the other
				// effect in each pair tells the two cases apart. Changing the values in one branch
				// but not the other would make them differ in this shared effect as well.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, (false), (false)));
				}
				// Cancellation is attempted only with a real event that reports itself cancelable.
				// The null test covers calls from execute(Entity). The isCancelable test lets this
				// private method accept any Event type without calling setCanceled on one that
				// does not support it. This block runs after the effects, so the penalties are
				// applied whether or not cancellation succeeds.
				if (event != null && event.isCancelable()) {
					// Cancelling the Start event stops the item use from beginning. The effects
					// added above stay on the entity even though the use never happens, so a
					// player who keeps retrying is both blocked and penalized each time.
					event.setCanceled(true);
				}
			}
		} else {
			// Armor-failure branch, entered when at least one of the seventy-six armor comparisons
			// was true. Example: a HEAD stack with "magic" 1 and "level_requires_magic" 4 gives 1
			// < 4. The hand stacks are never checked on this path, so this penalty applies
			// whatever the entity is holding. The same per-block instanceof and
			// m_9236_().m_5776_() test as the hand branch limit where the effect is added.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Adds f_19597_ at amplifier 3, level IV, for 40 ticks with the ambient and
				// visible flags both false, so no particles appear. This effect marks an armor
				// failure, in place of f_19613_ in the hand branch. Because the check repeats on
				// each Start event, trying to use an item again while still wearing the failing
				// piece reapplies it.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, (false), (false)));
			}
			// Shared penalty: f_19610_ with the same 40-tick duration, amplifier 3 and hidden
			// flags as in the hand branch. Either kind of failure therefore leaves the entity with
			// this effect at identical strength.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, (false), (false)));
			}
			// Same cancellation guard as the hand branch. A null event from execute(Entity) skips
			// it, and a non-cancelable event is left untouched. On the Forge path the Start event
			// is cancelable, so the item use is blocked here after both armor-failure effects have
			// been added.
			if (event != null && event.isCancelable()) {
				// Once the event is cancelled, the method simply ends. Nothing later in this class
				// inspects the cancelled state or undoes the effects, so the outcome of this one
				// check is final for this use attempt.
				event.setCanceled(true);
			}
		}
	}
}
