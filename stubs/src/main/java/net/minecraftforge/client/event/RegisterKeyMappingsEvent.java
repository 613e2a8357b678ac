// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** The game's key options: the mappings that key presses reach. */
	public static final List<KeyMapping> registered = new ArrayList<>();

	public void register(KeyMapping key) {
		registered.add(key);
	}
}
