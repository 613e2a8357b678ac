// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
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
}
