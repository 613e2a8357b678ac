// The host's own part, not API: the person at the client's keyboard, mouse and window. Tests and the
// example press keys, hover and click through it and read what the open screen draws.
package standin;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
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
}
