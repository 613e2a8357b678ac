// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.client.gui;

/** The host has no glyphs: text is recorded, not measured. */
public class Font {
}
