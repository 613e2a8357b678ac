// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** TOOLS_AND_UTILITIES */
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(new ResourceLocation("tools_and_utilities"));
}
