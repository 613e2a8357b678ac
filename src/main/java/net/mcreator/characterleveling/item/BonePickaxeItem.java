/*
 * A pickaxe of the bone tier that adds 1 attack damage and has an attack speed modifier of -2.8.
 */
package net.mcreator.characterleveling.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(BoneSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
