// The host's own part (what the game loop and the integrated server do), not API: two levels, the
// players, their connection, ticks and the events the game posts. Tests and the example drive it.
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;

public class Game {
	public static Level serverLevel = new Level(false);
	public static Level clientLevel = new Level(true);
	public static final List<ServerPlayer> players = new ArrayList<>();
	/** The server side of the one client's connection. */
	public static ServerPlayer connected;
	/** Messages waiting for the server's and the client's next tick. */
	public static final List<Runnable> serverInbox = new ArrayList<>();
	public static final List<Runnable> clientInbox = new ArrayList<>();
	/** Player save data ("ForgeCaps"), kept across logout and login, in binary form. */
	private static final Map<String, byte[]> saved = new HashMap<>();

	/** Loads the mod (once) and starts from empty levels with nobody logged in. */
	public static void start() throws Exception {
		Loader.load();
		serverLevel = new Level(false);
		clientLevel = new Level(true);
		players.clear();
		serverInbox.clear();
		clientInbox.clear();
		saved.clear();
		connected = null;
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static <E extends Event> E post(E event) {
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Logs a player in on the server, with its saved data, and connects the client to it. */
	public static ServerPlayer login(String name) throws IOException {
		ServerPlayer player = new ServerPlayer(serverLevel, name);
		if (saved.containsKey(name))
			player.deserializeCaps(CompoundTag.read(new DataInputStream(new ByteArrayInputStream(saved.get(name)))));
		players.add(player);
		connect(player);
		post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void logout(ServerPlayer player) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		player.serializeCaps().write(new DataOutputStream(bytes));
		saved.put(player.name, bytes.toByteArray());
		players.remove(player);
		if (connected == player) {
			connected = null;
			Minecraft.m_91087_().f_91074_ = null;
			Minecraft.m_91087_().f_91080_ = null;
			clientInbox.clear();
		}
	}

	/** The client makes a new player of its own whenever the server sends it a new one. */
	private static void connect(ServerPlayer player) {
		connected = player;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, player.name);
	}

	public static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** The player dies; its capabilities answer nothing until something revives it. */
	public static void kill(ServerPlayer player) {
		player.invalidateCaps();
	}

	/** A new player replaces the dead one: Clone, then PlayerRespawnEvent, as the game posts them. */
	public static ServerPlayer respawn(ServerPlayer dead) {
		ServerPlayer player = new ServerPlayer(serverLevel, dead.name);
		player.m_150110_().f_35937_ = dead.m_150110_().f_35937_;
		players.set(players.indexOf(dead), player);
		if (connected == dead)
			connect(player);
		post(new PlayerEvent.Clone(player, dead, true));
		post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public static void changeDimension(ServerPlayer player) {
		if (connected == player)
			connect(player);
		post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	/** One game tick: the server handles its messages and ticks its players, then the client does. */
	public static void tick() {
		drain(serverInbox);
		for (ServerPlayer player : new ArrayList<>(players))
			tickPlayer(player);
		drain(clientInbox);
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (client() != null)
			tickPlayer(client());
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	private static void tickPlayer(Player player) {
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_21217_();
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	private static void drain(List<Runnable> inbox) {
		List<Runnable> now = new ArrayList<>(inbox);
		inbox.clear();
		now.forEach(Runnable::run);
	}
}
