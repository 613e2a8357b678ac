// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.storage.LevelData;

/** The host keeps one server level and one client level, each with its own game rules. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** hasChunkAt: every chunk is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}
}
