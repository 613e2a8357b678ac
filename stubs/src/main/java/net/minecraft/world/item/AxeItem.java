// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
