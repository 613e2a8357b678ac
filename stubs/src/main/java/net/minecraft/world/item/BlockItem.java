// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** A block's item form: the block answers with it from m_5456_. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.BY_BLOCK.put(block, this);
	}
}
