/*
 * Carries a button press from the first organism page to the server as a button id and a block
 * position. The buffer constructor and buffer() must keep the same field order. handler() queues
 * handleButtonAction on the main thread. There ids 0, 1, 2, 3, 10 and 12 call a procedure given
 * only the player, 14 opens the Knowledge screen, and 15 calls OpenOrganismGui2Procedure with the
 * position. registerMessage adds the class to the mod channel at common setup.
 */
package net.mcreator.characterleveling.network;

import java.util.function.Supplier;

import net.mcreator.characterleveling.CharacterLevelingMod;
import net.mcreator.characterleveling.procedures.HealthprProcedure;
import net.mcreator.characterleveling.procedures.IntelligenceprProcedure;
import net.mcreator.characterleveling.procedures.KnockbackResistanceprProcedure;
import net.mcreator.characterleveling.procedures.OpenKnowledgeGuiProcedure;
import net.mcreator.characterleveling.procedures.OpenOrganismGui2Procedure;
import net.mcreator.characterleveling.procedures.SpeedprProcedure;
import net.mcreator.characterleveling.procedures.StaminaprProcedure;
import net.mcreator.characterleveling.procedures.SwimSpeedprProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrganismGuiButtonMessage {
	/**
	 * Holds a button id and the x, y, z the page was opened at, sent in this order.
	 */
	private final int buttonID, x, y, z;

	public OrganismGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OrganismGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OrganismGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OrganismGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Each id matches at most one branch, so a press runs at most one procedure. Ids with no
		// branch, such as 4 to 9, 11 and 13, do nothing.
		if (buttonID == 0) {
			HealthprProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SpeedprProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SwimSpeedprProcedure.execute(entity);
		}
		if (buttonID == 3) {
			StaminaprProcedure.execute(entity);
		}
		if (buttonID == 10) {
			KnockbackResistanceprProcedure.execute(entity);
		}
		if (buttonID == 12) {
			IntelligenceprProcedure.execute(entity);
		}
		if (buttonID == 14) {
			// Both opener branches, here and at id 15, forward x, y, z, so the next screen keeps
			// this page's position.
			OpenKnowledgeGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			OpenOrganismGui2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup; its channel id depends on where this call falls in the
		// registration order.
		CharacterLevelingMod.addNetworkMessage(OrganismGuiButtonMessage.class, OrganismGuiButtonMessage::buffer, OrganismGuiButtonMessage::new, OrganismGuiButtonMessage::handler);
	}
}
