/*
 * Backs the Research screen: the player and the position come from the open buffer, and each menu
 * gets its own nine-slot grid. The grid is followed by the player's main inventory and hotbar.
 * Slots are added in that order, so menu indices run 0 to 8 for the grid, 9 to 35 for the main
 * inventory and 36 to 44 for the hotbar.
 */
package net.mcreator.characterleveling.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.characterleveling.init.CharacterLevelingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Nine slots (ids 0 to 8 in the slot map, which ItemsProcedure reads) above the player's
 * inventory. What is left in them goes back to the player when the menu closes.
 */
public class ResearchGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Made anew for each menu instance, so every open starts with nine empty slots.
	 */
	private final Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ResearchGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CharacterLevelingModMenus.RESEARCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot si goes to column si % 3 and row si / 3, 18 pixels apart from (62, 17): si = 5
		// lands at (98, 35).
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18)));
		// Inventory indices sj + (si + 1) * 9 cover 9 to 35 in three rows from y 84; si = 2, sj =
		// 0 is index 27 at (8, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server player receives the stacks; the client menu holds its own copy of the
		// container, and handing those over would change only the client's view.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
