// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraftforge.common;

public class ToolActions {
	/** A hoe turning dirt into farmland. */
	public static final ToolAction HOE_TILL = new ToolAction();
}
