// The host's own part, not API: the person at the client's keyboard, mouse and window. Tests and the
// example press keys, hover and click through it and read what the open screen draws.
package standin;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Client {
	/** The window's size in GUI pixels (854x480 at GUI scale 2). */
	public static final int WIDTH = 427, HEIGHT = 240;

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** A key press: the open screen takes it; with none open, every registered mapping bound to it. */
	public static void press(int key) {
		if (screen() != null)
			screen().m_7933_(key, 0, 0);
		else
			for (KeyMapping mapping : RegisterKeyMappingsEvent.registered)
				if (mapping.key == key)
					mapping.press();
	}

	/** Renders the open screen with the mouse at (x, y): what it draws, a line each. */
	public static List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.record;
	}

	/** A left click at (x, y) on the open screen. */
	public static void click(int x, int y) {
		screen().m_6375_(x, y, 0);
	}

	/**
	 * Clicks that pick up the stack in slot from of the open menu and put it down in slot to, taking
	 * that slot's stack back to from. Like the click packets, they reach the server's menu on its
	 * next tick; the server's stacks are what the game keeps (the host sends no slot contents back
	 * to the client's menu).
	 */
	public static void move(int from, int to) {
		ServerPlayer player = Game.connected;
		Game.serverInbox.add(() -> {
			List<Slot> slots = player.f_36096_.f_38839_;
			ItemStack held = slots.get(from).m_7993_();
			slots.get(from).m_5852_(slots.get(to).m_7993_());
			slots.get(to).m_5852_(held);
		});
	}
}
