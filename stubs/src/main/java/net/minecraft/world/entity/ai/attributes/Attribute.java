// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/** A kind of attribute and the range its value is kept in (the host's are all ranged). */
public class Attribute {
	private final double minValue, maxValue;

	public Attribute(double minValue, double maxValue) {
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	/** The value clamped to the range (vanilla's sanitizeValue). */
	public double sanitize(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
