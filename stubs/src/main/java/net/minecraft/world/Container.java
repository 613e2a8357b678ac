// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered stacks, empty ones being ItemStack.EMPTY. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	/** removeItemNoUpdate: takes the whole stack out. */
	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);
}
