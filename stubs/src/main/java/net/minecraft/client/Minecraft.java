// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client player: null when not in a world. */
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
