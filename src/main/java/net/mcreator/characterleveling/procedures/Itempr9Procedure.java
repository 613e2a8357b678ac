/*
 * Stops a player from tilling ground with a hoe, and applies timed effects, when worn armor or a
 * held item carries a skill value below that item's required level. The Forge handler keeps only
 * real hoe-till actions and passes the event and player to the private execute. That method tests
 * the four armor slots first. Only if every armor comparison passes does it test the two held
 * items. An armor failure brings one pair of effects and a held-item failure brings another, and
 * in both cases the till event is cancelled when an event is present. No state is kept between
 * calls.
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
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Itempr9Procedure {
	/**
	 * Forge chooses the event from the parameter type, so this method runs for every
	 * BlockToolModificationEvent, whatever tool or action raised it. All filtering for hoes
	 * happens in the body, and events that fail the filter return without any effect or
	 * cancellation.
	 */
	@SubscribeEvent
	public static void onUseHoe(BlockEvent.BlockToolModificationEvent event) {
		// There are two filters. Simulated events are skipped, so effects and cancellation happen
		// only when the block is really being changed, not when code only asks whether a change
		// would be possible. Only the HOE_TILL action passes, so other tool actions such as axe
		// stripping or shovel flattening never reach execute. The action is compared by identity
		// with the shared ToolActions.HOE_TILL object, not by name.
		if (!event.isSimulated() && event.getToolAction() == ToolActions.HOE_TILL) {
			// Passes the event itself so execute can cancel it later. If getPlayer returns null,
			// the null guard at the top of execute returns before any slot is read, so nothing is
			// applied and nothing is cancelled.
			execute(event, event.getPlayer());
		}
	}

	/**
	 * Entry point for callers that have no event. It runs the same armor and held-item comparisons
	 * and applies the same effects. Because the event passed on is null, both cancellation steps
	 * are skipped. A caller of this overload therefore gets only the effects and must block any
	 * related action itself.
	 */
	public static void execute(Entity entity) {
		// Passing a null event makes the checks and effects behave exactly as for a hoe till,
		// while both guarded setCanceled calls are bypassed.
		execute(null, entity);
	}

	/**
	 * This is a three-way decision. The negated OR over 76 comparisons (19 skill keys times the
	 * FEET, LEGS, CHEST and HEAD slots) is true only when no armor comparison finds the skill
	 * value below its level_requires_ value. In that case the 38 held-item comparisons (the same
	 * 19 keys for both hands) decide. Armor failure goes to the else branch, held-item failure
	 * goes to the inner if, and passing both does nothing. For example, boots with botania 3 and
	 * level_requires_botania 5 give 3 < 5, so the else branch runs even if a held item also fails.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returns at once for a null entity, such as a missing player from the event. Past this
		// point, each comparison reads the slot's stack again, passes a new CompoundTag to
		// m_41739_, takes the "tag" entry and compares the value under the skill key with the one
		// under "level_requires_" plus that key. Keys are case-sensitive, so only the capitalised
		// Construction pair is read. For an entity that is not a LivingEntity, every read uses
		// ItemStack.f_41583_ instead, and each effect step is skipped by its instanceof test.
		// Evaluation of || stops at the first failing comparison.
		if (entity == null)
			return;
		// Every worn armor piece meets its skill level requirements
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt
				? _livEnt.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction")))) {
			// An item in either hand needs a higher skill level than it carries
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("botania") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_botania"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))) {
				{
					// First held-item effect: MobEffects.f_19613_ for 40 ticks, which is two
					// seconds at the normal 20 ticks per second, at amplifier 4. Amplifiers count
					// from zero, so this shows as level V. The two false arguments make the effect
					// non-ambient and hide its particles. The instanceof test limits this to
					// living entities, and the result of _entity.m_9236_().m_5776_() must be false
					// for the effect to be added. Otherwise the step is skipped and the branch
					// goes on.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 4, false, false));
				}
				{
					// Second held-item effect: MobEffects.f_19610_ for 40 ticks at amplifier 3,
					// shown as level IV, with the same flags and the same guard as the step above.
					// The armor branch adds this same effect with the same numbers, so it is
					// common to both failure cases. Only the first effect of each pair tells an
					// armor failure from a held-item failure.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, false, false));
				}
				// Runs after both effects, so the effects are applied even when there is nothing
				// to cancel. A null event, as passed from the public execute(Entity), skips this
				// step. The isCancelable check keeps setCanceled from being called on an event
				// type that does not allow cancellation, since Forge throws in that case.
				if (event != null && event.isCancelable()) {
					// Cancelling the BlockToolModificationEvent stops the tilled state from being
					// applied. The ground stays as it was, while the two effects added just above
					// stay on the player.
					event.setCanceled(true);
				}
			}
		} else {
			{
				// Armor effect, reached whenever at least one armor comparison fails, whatever is
				// held: MobEffects.f_19597_ for 40 ticks at amplifier 3, shown as level IV,
				// non-ambient and without particles, under the same living-entity and m_5776_
				// guard. The held items are never compared on this path. A player failing both the
				// armor and hand checks therefore gets this pair, not the f_19613_ pair. For
				// example, a failing helmet plus a failing main-hand item gives f_19597_ and
				// f_19610_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
			}
			{
				// Same MobEffects.f_19610_ effect, duration, amplifier and flags as the second
				// held-item effect. Changing these numbers here without changing them there makes
				// the shared half of the two effect pairs differ between armor and held-item
				// failures.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3, false, false));
			}
			// Same guarded cancellation as in the held-item branch. With an event from onUseHoe
			// the till is stopped, and with the null event from execute(Entity) only the two
			// effects remain. The isCancelable guard again keeps setCanceled away from event types
			// that do not allow it.
			if (event != null && event.isCancelable()) {
				// Nothing follows this step. After cancelling, control returns through onUseHoe to
				// Forge, which then skips the block change for this till.
				event.setCanceled(true);
			}
		}
	}
}
