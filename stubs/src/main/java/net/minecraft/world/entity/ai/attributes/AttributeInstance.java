// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/** One entity's attribute: its base value, and the value the base and the modifiers make. */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** setBaseValue: the base alone, not clamped. */
	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** getValue: the base plus the modifiers (the host gives none: no gear or effect modifiers), clamped to the range. */
	public double m_22135_() {
		return attribute.sanitize(baseValue);
	}
}
