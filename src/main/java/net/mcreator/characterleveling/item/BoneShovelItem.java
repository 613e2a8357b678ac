/*
 * A shovel of the bone tier that adds 1.5 attack damage and has an attack speed modifier of -3.
 */
package net.mcreator.characterleveling.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		super(BoneSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
