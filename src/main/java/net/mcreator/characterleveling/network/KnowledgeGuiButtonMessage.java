/*
 * Carries a button press from the first knowledge page to the server as a button id and a block
 * position. The buffer constructor and buffer() read and write the four ints in the same order.
 * handler() queues handleButtonAction on the main thread. There the id picks one procedure: ids 0,
 * 1, 4, 6, 9, 11, 13 and 15 call a procedure given only the player, 8 opens the Combat screen, and
 * 17 opens the second Knowledge page. registerMessage adds the class to the mod channel at common
 * setup.
 */
package net.mcreator.characterleveling.network;

import java.util.function.Supplier;

import net.mcreator.characterleveling.CharacterLevelingMod;
import net.mcreator.characterleveling.procedures.AlchemyProcedure;
import net.mcreator.characterleveling.procedures.ArtProcedure;
import net.mcreator.characterleveling.procedures.AstronomyProcedure;
import net.mcreator.characterleveling.procedures.BreakingOpenProcedure;
import net.mcreator.characterleveling.procedures.MagicProcedure;
import net.mcreator.characterleveling.procedures.NecromancyProcedure;
import net.mcreator.characterleveling.procedures.OccultismProcedure;
import net.mcreator.characterleveling.procedures.OpenCombatProcedure;
import net.mcreator.characterleveling.procedures.OpenKnowledgeGui2Procedure;
import net.mcreator.characterleveling.procedures.RhetoricProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnowledgeGuiButtonMessage {
	/**
	 * Holds a button id and the x, y, z the page was opened at, sent in this order.
	 */
	private final int buttonID, x, y, z;

	public KnowledgeGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KnowledgeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KnowledgeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KnowledgeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// as 2, 3 or 16, do nothing.
		if (buttonID == 0) {
			MagicProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NecromancyProcedure.execute(entity);
		}
		if (buttonID == 4) {
			AstronomyProcedure.execute(entity);
		}
		if (buttonID == 6) {
			RhetoricProcedure.execute(entity);
		}
		if (buttonID == 8) {
			// Both screen-opening branches, here and at id 17, forward x, y, z so the next page
			// opens at the same position.
			OpenCombatProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			AlchemyProcedure.execute(entity);
		}
		if (buttonID == 11) {
			BreakingOpenProcedure.execute(entity);
		}
		if (buttonID == 13) {
			ArtProcedure.execute(entity);
		}
		if (buttonID == 15) {
			OccultismProcedure.execute(entity);
		}
		if (buttonID == 17) {
			// Id 17 moves to the second Knowledge page, whose own id 11 leads back to the first
			// page.
			OpenKnowledgeGui2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup; its channel id depends on where this call falls in the
		// registration order.
		CharacterLevelingMod.addNetworkMessage(KnowledgeGuiButtonMessage.class, KnowledgeGuiButtonMessage::buffer, KnowledgeGuiButtonMessage::new, KnowledgeGuiButtonMessage::handler);
	}
}
