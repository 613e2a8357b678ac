// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: a new randomly seeded source on every call. */
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	/** nextInt(bound): from 0 to bound - 1. */
	int m_188503_(int bound);
}
