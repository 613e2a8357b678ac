// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import standin.Game;

public class PacketDistributor<T> {
	/** To one player: reaches the client only when that player is the one connected. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget((ServerPlayer) target.get());
	}

	public static class PacketTarget {
		final ServerPlayer player;

		PacketTarget(ServerPlayer player) {
			this.player = player;
		}

		public void send(Runnable delivery) {
			if (player == Game.connected)
				Game.clientInbox.add(delivery);
		}
	}
}
