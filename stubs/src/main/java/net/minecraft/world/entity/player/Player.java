// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public final String name;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
