// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	/** closeContainer: the close goes to the server (its next tick), and the client shows no screen. */
	@Override
	public void m_6915_() {
		ServerPlayer sender = Game.connected;
		Game.serverInbox.add(sender::m_9230_);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
