/*
 * Adds five status effects to a player when any worn or held item stores a skill value lower than
 * the requirement stored beside it on the same item. On the END phase of each player tick, the
 * handler passes the player to execute. It saves the four armor-slot stacks, and the stacks from
 * m_21205_ and m_21206_, into fresh CompoundTags. From the "tag" child of each it reads 18 skill
 * keys and their matching "level_requires_" keys. A failing armor stack triggers the effects
 * straight away; only when every armor stack passes are the two hand stacks tested the same way.
 * No state is kept between calls, so each tick decides afresh from the items as they are.
 */
package net.mcreator.characterleveling.procedures;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Itempr3Procedure {
	/**
	 * Forge fires this event for each player every tick, once for the START phase and once for the
	 * END phase. The handler only filters on the phase and forwards the event and the player, so
	 * all item checks and effect grants live in execute. The decision made there depends on the
	 * entity and its stacks alone; the event object is carried along but nothing is read from it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the chains of comparisons run once per tick rather than twice. It
		// also means they see the items as they stand after the player's own update for that tick.
		// Without this test, every one of the 108 comparisons, and each effect grant, would be
		// done a second time at START.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is handed over as a plain Entity, which lets the same logic be reached
			// from the public execute(Entity) overload as well. Everything later depends on
			// instanceof checks against this one reference, so a player here passes both the
			// LivingEntity and the Player tests.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event at hand. It runs exactly the same checks as a
	 * tick-driven call for the same entity: the 72 armor comparisons, then the 36 hand comparisons
	 * if the armor passes, then the same five effects. Because it is public and takes any Entity,
	 * it can be called with a non-player; such an entity is never excluded by the Player-only flag
	 * test further down.
	 */
	public static void execute(Entity entity) {
		// The private overload marks event as @Nullable and reads nothing from it, so passing null
		// here does not change the outcome.
		execute(null, entity);
	}

	/**
	 * Decides whether to add the five effects. The outer test negates one long || chain that
	 * checks value < requirement for each of the 18 skill names in each of the FEET, LEGS, CHEST
	 * and HEAD slots, reading both numbers from the same stack. If none of those 72 holds, the
	 * hand stacks are tested. If any holds, the else branch applies the effects at once. Net rule:
	 * effects are added when any armor or hand stack has any skill below its own requirement,
	 * unless the player's m_150110_().f_35937_ is true.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any stack is read, so nothing is added. A non-null entity
		// that is not a LivingEntity is not stopped here. Every slot lookup for it falls back to
		// ItemStack.f_41583_, and every effect line below requires LivingEntity, so it can never
		// be given an effect whatever the comparisons yield.
		if (entity == null)
			return;
		// Every worn armor piece meets its skill requirements: only the held items are checked
		if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_stamina"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_intelligence"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_necromancy"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("rhetoric") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_rhetoric"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("astronomy") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_astronomy"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("alchemy") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_alchemy"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("engineering") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_engineering"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("cooking") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_cooking"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("archeology") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_archeology"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("occultism") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_occultism"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_breaking_open"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction"))
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_Construction")))) {
			// Reached only when all 72 armor comparisons were false. It tests the stacks from
			// m_21205_ and m_21206_ against the same 18 skills, alternating the two stacks for
			// each skill, for 36 comparisons joined by ||. The first true one short-circuits the
			// rest, so the order of skills affects cost, not outcome. Each comparison saves the
			// stack into a new CompoundTag twice and reads both numbers from its "tag" child. Key
			// names must match exactly, including the capital C of "Construction". A new skill
			// needs its pair added here and in the armor chain.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("shooting") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_shooting")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("fishing") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_fishing")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_Construction")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("Construction") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_Construction")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_breaking_open")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("breaking_open") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_breaking_open")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("battle") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_battle")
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
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("art") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_art")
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
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("magic") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_magic")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_necromancy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("necromancy") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_necromancy")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("mining") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("level_requires_mining")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_intelligence")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("intelligence") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_intelligence")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_stamina")
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag").m_128459_("stamina") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41739_(new CompoundTag()).m_128469_("tag")
							.m_128459_("level_requires_stamina"))
					&& !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				// Example: a held stack whose tag has "cooking" 1 and "level_requires_cooking" 3
				// makes 1 < 3 true, so this block runs unless the player's f_35937_ flag is set.
				// With "cooking" at 3 the test is 3 < 3, which is false, so meeting the
				// requirement exactly is enough. MobEffectInstance(effect, 40, 3, false, false)
				// gives a duration of 40 ticks, two seconds at 20 ticks a second, and amplifier 3,
				// with ambient and visible both false. Each of the five lines repeats the m_5776_
				// guard on m_9236_(), so an effect is added only where that returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
				// Second effect, MobEffects.f_216964_, with the same duration, amplifier and flags
				// as the first. Each grant is its own statement with its own guard, so removing or
				// reordering one line leaves the other four unchanged. Because this block is
				// entered on every END tick while some hand stack fails, a fresh 40-tick instance
				// is built each time rather than one long-lasting one.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 3, false, false));
				// Third effect, MobEffects.f_19604_. Each effect is added on its own, so a player
				// who already carries one of them still has the other four added on the same tick.
				// Amplifier 3 is the fourth level of an effect, since amplifiers count from 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 3, false, false));
				// Fourth effect, MobEffects.f_19613_, again at 40 ticks and amplifier 3. Changing
				// the duration or amplifier here without changing the matching line in the else
				// branch would give different strengths depending on whether the failing stack is
				// worn or held.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 3, false, false));
				// Last grant of the hand branch. These five lines must stay in step with the five
				// in the else branch, which give the same effects with the same values when an
				// armor stack fails instead. If neither hand stack fails, control skips this whole
				// block and nothing is added on that tick by this class.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 3, false, false));
			}
		} else if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// Reached when at least one of the 72 armor comparisons held, meaning some worn stack
			// carries a skill below its own requirement. The hand stacks are never tested in this
			// case, because the failing armor alone decides. The else-if condition applies the
			// same m_150110_().f_35937_ exclusion as the hand branch, so such players get nothing
			// here either. A non-Player living entity evaluates that flag test as false and is not
			// excluded.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
			// Example: boots whose tag holds "battle" 1 and "level_requires_battle" 2 make the
			// FEET battle check 1 < 2 true. That flips the negated chain to false and sends
			// control here on every END tick the boots stay worn, whatever the hands hold. The
			// grant itself matches the hand branch: 40 ticks, amplifier 3, not ambient, not
			// visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 3, false, false));
			// Continuing the example, once the boots are removed or their "battle" value reaches
			// 2, all 72 armor checks are false on the next tick. Control then moves to the hand
			// test. If that also passes, no new instances are built, and the last ones added run
			// out on their own within their 40-tick duration.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 3, false, false));
			// The same m_5776_ guard sits on every line here as well. An effect is therefore never
			// added where it reports true, even though the decision above, including all the item
			// reads, still runs there.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 3, false, false));
			// Fifth and final grant for the armor case, mirroring the last line of the hand
			// branch. After it the method ends. No result is returned and nothing is stored, so
			// the next call decides again from the entity's current stacks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 3, false, false));
		}
	}
}
