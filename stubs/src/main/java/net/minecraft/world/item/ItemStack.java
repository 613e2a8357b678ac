// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Tags;

/** A plain stack: an item, a count and the stack's own tag. */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private final int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/** getItem: air for an empty stack. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	/**
	 * getOrCreateTag: makes and attaches an empty tag when the stack has none. The game does not
	 * guard EMPTY: its tag is attached to the shared instance too.
	 */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * save: writes the stack into the given tag and returns it, its own tag under "tag" only when it
	 * has one; the stack is not changed. (The id and count are left out and the tag is not copied:
	 * the mod only reads "tag".)
	 */
	public CompoundTag m_41739_(CompoundTag out) {
		if (tag != null)
			out.m_128365_("tag", tag);
		return out;
	}

	/** is(TagKey): whether the item is in the tag. */
	public boolean m_204117_(TagKey<Item> tag) {
		return Tags.items(tag.location).contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}
}
