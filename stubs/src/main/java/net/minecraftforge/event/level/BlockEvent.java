// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraftforge.event.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;

	public BlockEvent(LevelAccessor level) {
		this.level = level;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	/** Posted after an entity (or nothing: null) placed a block. Cancelled: the placement is reverted. */
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;

		public EntityPlaceEvent(LevelAccessor level, @Nullable Entity entity) {
			super(level);
			this.entity = entity;
		}

		@Nullable
		public Entity getEntity() {
			return entity;
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	/**
	 * Posted when a tool is about to change a block (a hoe tilling, an axe stripping...), or only
	 * asked whether it could (simulated). Cancelled: the block stays as it is.
	 */
	public static class BlockToolModificationEvent extends BlockEvent {
		private final Player player;
		private final ToolAction toolAction;
		private final boolean simulated;

		public BlockToolModificationEvent(LevelAccessor level, @Nullable Player player, ToolAction toolAction, boolean simulated) {
			super(level);
			this.player = player;
			this.toolAction = toolAction;
			this.simulated = simulated;
		}

		@Nullable
		public Player getPlayer() {
			return player;
		}

		public ToolAction getToolAction() {
			return toolAction;
		}

		public boolean isSimulated() {
			return simulated;
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
