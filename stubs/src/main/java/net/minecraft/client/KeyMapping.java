// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.client;

/** A named key binding: down or not, and the presses not yet consumed. */
public class KeyMapping {
	/** The GLFW key it is bound to. */
	public final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** setDown */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The host's key press: one more click, then down, then up. */
	public void press() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}
}
