// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Work queued for the main thread; the loader runs it after the event. */
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
