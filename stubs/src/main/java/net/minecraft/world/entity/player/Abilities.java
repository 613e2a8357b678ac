// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: true in creative mode. */
	public boolean f_35937_;
}
