// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Game;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level, String name) {
		super(level, name);
	}

	/** nextContainerCounter: the window id of the next menu opened (1 to 100, then again). */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** closeContainer: the client is told to close its screen (its next tick), and the menu closes here. */
	@Override
	public void m_6915_() {
		if (this == Game.connected)
			Game.clientInbox.add(() -> {
				Game.client().f_36096_ = Game.client().f_36095_;
				Minecraft.m_91087_().m_91152_(null);
			});
		m_9230_();
	}

	/** doCloseContainer: the open menu is told it closed and the inventory menu is open again. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
