/*
 * Blocks an entity from starting to use an item when a worn armor piece or a held stack carries a
 * level value below its own stored requirement, and punishes the attempt with short negative
 * effects. The Forge handler forwards each item-use start to the private check; a public overload
 * runs the same check with no event, so effects still apply but nothing can be cancelled. The
 * check reads only item NBT: for each skill key it compares a stack's "skill" double with that
 * same stack's "level_requires_skill" double. Armor is examined first and decides between two
 * punishments; hands are examined only when every armor piece passes.
 */
package net.mcreator.characterleveling.procedures;

import javax.annotation.Nullable;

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
public class Itempr10Procedure {
	/**
	 * Runs when a living entity begins using an item, such as starting to eat, draw a bow or raise
	 * a shield. Because this event can be cancelled, blocking here stops the use before it starts
	 * rather than undoing it later. The handler checks the equipment as a whole: it never reads
	 * event.getItem(), so the stack that triggered the use is judged only as part of the main-hand
	 * and offhand checks. A block can therefore come from the other hand or from armor, not just
	 * from the item being used.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Guards against a missing event or entity before anything is read. The entity this event
		// carries is always a LivingEntity, so every instanceof test further down succeeds on this
		// path. Each of them therefore yields real equipment slots rather than the ItemStack.EMPTY
		// fallback. Real slots are what give the comparisons values that can differ from each
		// other.
		if (event != null && event.getEntity() != null) {
			// Passes the event along so the check can cancel it. Without this argument the use
			// would go ahead even when requirements fail, and only the effects would be applied.
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event, for example other procedures that want the same
	 * penalty applied directly. Effects are still given on the server, but with no event there is
	 * nothing to cancel, so the item use, if any, continues. A non-living entity makes every slot
	 * lookup fall back to ItemStack.EMPTY. The effect calls are also gated on LivingEntity, so
	 * such an entity is never affected.
	 */
	public static void execute(Entity entity) {
		// Delegates with a null event. The cancellation guards inside the core check are the only
		// places that depend on the event, and both test for null before touching it.
		execute(null, entity);
	}

	/**
	 * Decides the outcome in two stages. Stage one scans every skill across FEET, LEGS, CHEST and
	 * HEAD, in that order within each skill. If any armor stack fails, stage two never runs:
	 * slowness and blindness are applied and the use is cancelled. If all armor passes, main hand
	 * and offhand are scanned. A failure there gives weakness and blindness and also cancels. If
	 * both stages pass, nothing is applied and the use proceeds. The || chains short-circuit, so
	 * reading stops at the first failing comparison and later skills or slots are never consulted.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Stops early so that no equipment lookup or getOrCreateTag call is made on a null entity.
		// Every comparison below starts from this entity, so a null here would otherwise fail on
		// the very first instanceof check.
		if (entity == null)
			return;
		// All worn armor meets its level requirements: only the held items are checked.
		// Otherwise the use is blocked because of under-levelled armor.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("botania") < (entity instanceof LivingEntity _livEnt
				? _livEnt.getItemBySlot(EquipmentSlot.FEET)
				: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_botania")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("botania") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_botania")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("botania") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_botania")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("botania") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_botania")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("shooting") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_shooting")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("shooting") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_shooting")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("shooting") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_shooting")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("shooting") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_shooting")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("fishing") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_fishing")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("fishing") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_fishing")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("fishing") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_fishing")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("fishing") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_fishing")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("stamina") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_stamina")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("stamina") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_stamina")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("stamina") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_stamina")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("stamina") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_stamina")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("intelligence") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_intelligence")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("intelligence") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_intelligence")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("intelligence") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_intelligence")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("intelligence") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_intelligence")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("mining") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_mining")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("mining") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_mining")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("mining") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_mining")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("mining") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_mining")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("necromancy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_necromancy")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("necromancy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_necromancy")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("necromancy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_necromancy")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("necromancy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_necromancy")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("magic") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_magic")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("magic") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_magic")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("magic") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_magic")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("magic") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_magic")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("rhetoric") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_rhetoric")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("rhetoric") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_rhetoric")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("rhetoric") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_rhetoric")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("rhetoric") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_rhetoric")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("astronomy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_astronomy")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("astronomy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_astronomy")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("astronomy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_astronomy")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("astronomy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_astronomy")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("art") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_art")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("art") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_art")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("art") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_art")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("art") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_art")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("alchemy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_alchemy")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("alchemy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_alchemy")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("alchemy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_alchemy")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("alchemy") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_alchemy")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("engineering") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_engineering")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("engineering") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_engineering")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("engineering") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_engineering")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("engineering") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_engineering")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("cooking") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_cooking")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("cooking") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_cooking")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("cooking") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_cooking")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("cooking") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_cooking")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("archeology") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_archeology")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("archeology") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_archeology")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("archeology") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_archeology")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("archeology") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_archeology")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("occultism") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_occultism")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("occultism") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_occultism")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("occultism") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_occultism")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("occultism") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_occultism")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("battle") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_battle")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("battle") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_battle")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("battle") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_battle")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("battle") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_battle")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("breaking_open") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_breaking_open")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("breaking_open") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_breaking_open")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("breaking_open") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_breaking_open")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("breaking_open") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_breaking_open")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrCreateTag().getDouble("Construction") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_Construction")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrCreateTag().getDouble("Construction") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_Construction")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("Construction") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_Construction")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().getDouble("Construction") < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_Construction"))) {
			// Held-item stage, reached only when all four armor slots pass. The same nineteen
			// skills are compared on the main-hand stack and the offhand stack, in a different
			// order from the armor chain; the order only affects how soon short-circuiting stops.
			// As with armor, both sides of each comparison come from the same stack. A missing key
			// reads as 0.0, so an item with neither key passes, and equality passes too. Example:
			// a main-hand tag with mining 2.0 and level_requires_mining 4.0 gives 2.0 < 4.0, so
			// weakness and blindness follow.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("botania") < (entity instanceof LivingEntity _livEnt2
					? _livEnt2.getMainHandItem()
					: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_botania")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("botania") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_botania")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("shooting") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_shooting")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("shooting") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_shooting")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("fishing") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_fishing")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("fishing") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_fishing")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Construction") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_Construction")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Construction") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_Construction")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("breaking_open") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_breaking_open")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("breaking_open") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_breaking_open")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("battle") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_battle")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("battle") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_battle")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("occultism") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_occultism")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("occultism") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_occultism")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("archeology") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_archeology")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("archeology") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_archeology")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("cooking") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_cooking")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("cooking") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_cooking")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("engineering") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_engineering")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("engineering") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_engineering")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("alchemy") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_alchemy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("alchemy") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_alchemy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("art") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_art")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("art") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_art")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("astronomy") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_astronomy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("astronomy") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_astronomy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("rhetoric") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_rhetoric")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("rhetoric") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_rhetoric")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("magic") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_magic")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("magic") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_magic")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("necromancy") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_necromancy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("necromancy") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_necromancy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("mining") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_mining")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("mining") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_mining")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("intelligence") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_intelligence")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("intelligence") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_intelligence")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("stamina") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getMainHandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_stamina")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("stamina") < (entity instanceof LivingEntity _livEnt2
							? _livEnt2.getOffhandItem()
							: ItemStack.EMPTY).getOrCreateTag().getDouble("level_requires_stamina")) {
				// Penalty for an under-levelled held item. Effects are added only on the logical
				// server, because effects added on the client are not kept by the server and would
				// be overwritten. The duration is 40 ticks, which is 2 seconds at 20 ticks per
				// second. The amplifier is zero-based, so 4 shows as Weakness V. The two false
				// flags mark the effect as not ambient and hide its particles. Each new use
				// attempt runs this again, so repeated attempts keep the penalty going.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 40, 4, false, false));
				// Blindness joins the weakness for the same 40 ticks. Amplifier 3 shows as
				// Blindness IV. Like the weakness, it is applied only on the server, is not marked
				// ambient and shows no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 3, false, false));
				// Cancellation is not limited to the server. It also applies on the client, so
				// both sides refuse the use consistently. It needs a real event, so calls through
				// execute(Entity) skip it. The isCancelable test keeps setCanceled from being
				// called on an event type that cannot be cancelled.
				if (event != null && event.isCancelable()) {
					// Cancelling the start event prevents the item use from beginning at all.
					// Because of this, consuming, drawing or blocking never starts with the
					// failing equipment. Only this branch and the armor branch below ever cancel;
					// when every comparison passes, the event is left untouched.
					event.setCanceled(true);
				}
			}
		} else {
			// Penalty for under-levelled armor, chosen whenever any worn piece fails a comparison.
			// Hands are not examined in this case, so weakness is never added here. Example: a
			// chestplate tagged with shooting 3.0 and level_requires_shooting 5.0 gives 3.0 < 5.0.
			// That lands here and gives Slowness IV (amplifier 3) for 40 ticks, applied on the
			// server only, not ambient and without particles. The penalty applies whatever item
			// the entity tried to use.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 3, false, false));
			// Blindness with the same strength and duration as the held-item branch, so both
			// failures share this effect. They differ only in slowness versus weakness. It follows
			// the same rules: 40 ticks, amplifier 3, server only, not ambient and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 3, false, false));
			// Same null and cancelability guard as the held-item branch. Armor failures therefore
			// block every item use while the under-levelled piece is worn, as long as an event is
			// present.
			if (event != null && event.isCancelable()) {
				// Cancelling here blocks the use even if both held items would have passed,
				// because the armor result alone decides this branch. The held items are never
				// read on this path.
				event.setCanceled(true);
			}
		}
	}
}
