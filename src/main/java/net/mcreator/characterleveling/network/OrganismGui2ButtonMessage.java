/*
 * Carries a button press from the second organism page to the server as a button id and a block
 * position. The buffer constructor and buffer() must keep the same field order. handler() queues
 * handleButtonAction on the main thread. There ids 0 and 1 call a procedure given only the player,
 * 4 opens the Knowledge screen, and 5 calls OpenOrganismGuiProcedure with the position.
 * registerMessage adds the class to the mod channel at common setup.
 */
package net.mcreator.characterleveling.network;

import java.util.function.Supplier;

import net.mcreator.characterleveling.CharacterLevelingMod;
import net.mcreator.characterleveling.procedures.MetabolismProcedure;
import net.mcreator.characterleveling.procedures.OpenKnowledgeGuiProcedure;
import net.mcreator.characterleveling.procedures.OpenOrganismGuiProcedure;
import net.mcreator.characterleveling.procedures.ReflexProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrganismGui2ButtonMessage {
	/**
	 * Holds a button id and the x, y, z the page was opened at, sent in this order.
	 */
	private final int buttonID, x, y, z;

	public OrganismGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OrganismGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OrganismGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OrganismGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to run on the main thread; getSender() is the clicking server player.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id matches at most one branch. Ids 2, 3 and any above 5 do nothing.
		if (buttonID == 0) {
			MetabolismProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ReflexProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// Both opener branches, here and at id 5, forward x, y, z, so the next screen keeps
			// this page's position.
			OpenKnowledgeGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenOrganismGuiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup; its channel id depends on where this call falls in the
		// registration order.
		CharacterLevelingMod.addNetworkMessage(OrganismGui2ButtonMessage.class, OrganismGui2ButtonMessage::buffer, OrganismGui2ButtonMessage::new, OrganismGui2ButtonMessage::handler);
	}
}
