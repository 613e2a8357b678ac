/*
 * Carries a combat-screen button press to the server as four ints: a button id and a block
 * position. The reading constructor must consume fields in the order buffer() writes them, or
 * every value shifts. handler() defers handleButtonAction to the main thread, where the id picks
 * one procedure. Id 12 goes to a screen opener that receives the position. registerMessage adds
 * the class to the mod channel at common setup.
 */
package net.mcreator.characterleveling.network;

import java.util.function.Supplier;

import net.mcreator.characterleveling.CharacterLevelingMod;
import net.mcreator.characterleveling.procedures.Armorpr1Procedure;
import net.mcreator.characterleveling.procedures.AttackKnockbackprProcedure;
import net.mcreator.characterleveling.procedures.AttackSpeedprProcedure;
import net.mcreator.characterleveling.procedures.BattleprProcedure;
import net.mcreator.characterleveling.procedures.DamageprProcedure;
import net.mcreator.characterleveling.procedures.OpenMiningGuiProcedure;
import net.mcreator.characterleveling.procedures.ShootingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatButtonMessage {
	/**
	 * Holds a button id plus the x, y, z the screen was opened at. All four cross the wire in this
	 * order.
	 */
	private final int buttonID, x, y, z;

	public CombatButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CombatButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CombatButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CombatButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to run later on the main thread, not on the network thread.
		// getSender() is the server player who clicked.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, even though the queued work has not run yet.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is tested in turn, and each matches at most one branch, so only one procedure
		// runs per press. Ids with no branch, such as 3 or 9, do nothing.
		if (buttonID == 0) {
			BattleprProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DamageprProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AttackSpeedprProcedure.execute(entity);
		}
		if (buttonID == 8) {
			Armorpr1Procedure.execute(entity);
		}
		if (buttonID == 10) {
			AttackKnockbackprProcedure.execute(entity);
		}
		if (buttonID == 12) {
			// This is the only branch that passes x, y, z onward, so the next screen uses the same
			// position as this one.
			OpenMiningGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			ShootingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CharacterLevelingMod.addNetworkMessage(CombatButtonMessage.class, CombatButtonMessage::buffer, CombatButtonMessage::new, CombatButtonMessage::handler);
	}
}
