/*
 * Reopens the menu whose code the player's last_gui holds, using the codes LastGui2Procedure
 * writes: 0 Combat, 1 MiningGui, 2 OrganismGui, 3 KnowledgeGui, 4 KnowledgeGui2. Each branch acts
 * only for a ServerPlayer, so a call for any other entity, including a client-side one, opens
 * nothing. The x, y, z arguments become one BlockPos that goes both to NetworkHooks.openScreen and
 * into the buffer given to the server-side menu. A stored value outside 0 to 4, such as 5 or 1.5,
 * matches no branch and opens nothing.
 */
package net.mcreator.characterleveling.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.mcreator.characterleveling.world.inventory.CombatMenu;
import net.mcreator.characterleveling.world.inventory.KnowledgeGui2Menu;
import net.mcreator.characterleveling.world.inventory.KnowledgeGuiMenu;
import net.mcreator.characterleveling.world.inventory.MiningGuiMenu;
import net.mcreator.characterleveling.world.inventory.OrganismGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class LastGuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparison on a double is exact; LastGui2Procedure only stores whole numbers, so a
		// stored 2.0 matches the branch for 2.
		if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).last_gui == (double) 0) {
			if (entity instanceof ServerPlayer _ent) {
				// _bpos is made once through BlockPos.m_274561_ so that openScreen and the menu
				// constructor use the same position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// This overload of NetworkHooks.openScreen writes _bpos into the extra data sent
				// to the client, which builds its copy of the menu from that data.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Combat");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a new buffer passed through m_130064_ with the
						// same _bpos, so the menus on both sides are built from the same position.
						return new CombatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).last_gui == (double) 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiningGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiningGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).last_gui == (double) 2) {
			// Branches 1 to 4 follow branch 0's pattern and differ only in the title string and
			// the menu class; adding a menu needs a branch here and a matching code in
			// LastGui2Procedure.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("OrganismGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new OrganismGuiMenu(id, inventory,
								new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).last_gui == (double) 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("KnowledgeGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new KnowledgeGuiMenu(id, inventory,
								new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CharacterLevelingModVariables.PlayerVariables())).last_gui == (double) 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("KnowledgeGui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new KnowledgeGui2Menu(id, inventory,
								new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
