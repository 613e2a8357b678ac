// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		capabilities.put(key, cap);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return capabilities;
	}
}
