// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/** The attributes the entity has, each at its base value when made. */
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** getAttribute: null when the entity lacks it. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** The host gives the entity an attribute at a base value. */
	protected void addAttribute(Attribute attribute, double baseValue) {
		attributes.put(attribute, new AttributeInstance(attribute, baseValue));
	}

	// Equipment, item use and effects.
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	/** The hand the entity is using an item in (standin.Play.use), null while it uses none. */
	public InteractionHand usingItemHand;

	/** getItemBySlot: EMPTY where nothing is. */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getUsedItemHand: the off hand only while using an item in it. */
	public InteractionHand m_7655_() {
		return usingItemHand == InteractionHand.OFF_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
	}

	/** addEffect: a new effect is stored; an active one is kept or upgraded (MobEffectInstance.m_19558_). */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance active = effects.putIfAbsent(effect.m_19544_(), effect);
		return active == null || active.m_19558_(effect);
	}

	/** getEffect: the active one, null if none. */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** tickEffects: every active effect runs a tick shorter; those run out are gone. */
	public void m_21217_() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
