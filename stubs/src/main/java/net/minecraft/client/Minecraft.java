// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import standin.Client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client player: null when not in a world. */
	public LocalPlayer f_91074_;
	/** The open screen: null in game. */
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: the old screen is removed; the new one opens at the host's window size. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, Client.WIDTH, Client.HEIGHT);
	}
}
