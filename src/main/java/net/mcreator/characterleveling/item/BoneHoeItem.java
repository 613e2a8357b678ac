/*
 * A hoe of the bone tier with -1 attack damage and an attack speed modifier of -2.
 */
package net.mcreator.characterleveling.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		super(BoneSwordItem.TIER, -1, -2f, new Item.Properties());
	}
}
