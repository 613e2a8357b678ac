// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** The open menu: the inventory menu when no other is open. */
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
		// The attributes Forge 1.20.1 gives a player, at a player's base values.
		addAttribute(Attributes.f_22276_, 20);
		addAttribute(Attributes.f_22278_, 0);
		addAttribute(Attributes.f_22279_, 0.1);
		addAttribute(Attributes.f_22284_, 0);
		addAttribute(Attributes.f_22281_, 1);
		addAttribute(Attributes.f_22283_, 4);
		addAttribute(Attributes.f_22286_, 0);
		addAttribute(Attributes.f_22282_, 0);
		addAttribute(ForgeMod.SWIM_SPEED.get(), 1);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	// The main hand in the inventory, the action bar.
	/** The last message shown above this player's hotbar. */
	public String actionBar;

	/** The main hand is the inventory's selected hotbar slot. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_8020_(inventory.f_35977_) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	/** displayClientMessage: the host keeps what goes to the action bar (actionBar true). */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message.getString();
	}
}
