// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Server: closes the open menu, makes the new one through the provider and sends the client
	 * its type, window id, title and the position as extra data.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9230_();
		int id = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		Component title = containerSupplier.m_5446_();
		MenuType<?> type = menu.m_6772_();
		PacketDistributor.PLAYER.with(() -> player).send(() -> openOnClient(type, id, title, extraData));
		player.f_36096_ = menu;
	}

	/** Client, on the message: its own menu from the type's factory, then the paired screen. */
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor<T, ?> screen = MenuScreens.getScreenFactory(type);
		if (screen == null)
			return;
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(id, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen.m_96214_(menu, inventory, title));
	}
}
