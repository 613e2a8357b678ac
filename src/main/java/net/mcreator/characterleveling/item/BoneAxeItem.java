/*
 * An axe of the bone tier that adds 7 attack damage and has an attack speed modifier of -3.2.
 */
package net.mcreator.characterleveling.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		super(BoneSwordItem.TIER, 7f, -3.2f, new Item.Properties());
	}
}
