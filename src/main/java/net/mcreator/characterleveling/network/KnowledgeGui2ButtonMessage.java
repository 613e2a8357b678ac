/*
 * Carries a button press from the second knowledge page to the server as a button id and a block
 * position. The buffer constructor and buffer() must agree on the field order. handler() queues
 * handleButtonAction on the main thread. There the id picks one procedure: ids 0, 1, 4, 6 and 9
 * call a procedure given only the player, 8 opens the Combat screen, and 11 opens the first
 * Knowledge page. registerMessage adds the class to the mod channel at common setup.
 */
package net.mcreator.characterleveling.network;

import java.util.function.Supplier;

import net.mcreator.characterleveling.CharacterLevelingMod;
import net.mcreator.characterleveling.procedures.ArcheologyProcedure;
import net.mcreator.characterleveling.procedures.BotaniaProcedure;
import net.mcreator.characterleveling.procedures.CookingProcedure;
import net.mcreator.characterleveling.procedures.EngineeringProcedure;
import net.mcreator.characterleveling.procedures.FishingProcedure;
import net.mcreator.characterleveling.procedures.OpenCombatProcedure;
import net.mcreator.characterleveling.procedures.OpenKnowledgeGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnowledgeGui2ButtonMessage {
	/**
	 * Holds a button id and the x, y, z the page was opened at, sent in this order.
	 */
	private final int buttonID, x, y, z;

	public KnowledgeGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KnowledgeGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KnowledgeGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KnowledgeGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Ids are tested one by one and each matches at most one branch. Ids with no branch, such
		// as 2 or 10, do nothing.
		if (buttonID == 0) {
			EngineeringProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ArcheologyProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CookingProcedure.execute(entity);
		}
		if (buttonID == 6) {
			FishingProcedure.execute(entity);
		}
		if (buttonID == 8) {
			// Screen-opening branches pass x, y, z on, so the next screen opens at the same
			// position as this one.
			OpenCombatProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			BotaniaProcedure.execute(entity);
		}
		if (buttonID == 11) {
			OpenKnowledgeGuiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup; its channel id depends on where this call falls in the
		// registration order.
		CharacterLevelingMod.addNetworkMessage(KnowledgeGui2ButtonMessage.class, KnowledgeGui2ButtonMessage::buffer, KnowledgeGui2ButtonMessage::new, KnowledgeGui2ButtonMessage::handler);
	}
}
