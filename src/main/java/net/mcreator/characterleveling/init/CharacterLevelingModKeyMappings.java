/*
 * Defines two client key bindings, Z and X, that open the mod's screens. Each mapping watches its
 * pressed state and, on the press edge, sends a message to the server and also runs the same press
 * action locally for the client player. Both are registered through the key mapping event, and a
 * client tick handler polls them when a client field is null.
 */
package net.mcreator.characterleveling.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.characterleveling.CharacterLevelingMod;
import net.mcreator.characterleveling.network.Gui2Message;
import net.mcreator.characterleveling.network.GuiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CharacterLevelingModKeyMappings {
	public static final KeyMapping GUI = new KeyMapping("key.character_leveling.gui", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires once per press: while the key is held, isDown stays true but isDownOld is
			// already true, so nothing repeats until the key is released.
			if (isDownOld != isDown && isDown) {
				CharacterLevelingMod.PACKET_HANDLER.sendToServer(new GuiMessage(0, 0));
				// Runs the handler locally as well as sending it to the server, with zero for both
				// numeric arguments.
				GuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUI_2 = new KeyMapping("key.character_leveling.gui_2", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CharacterLevelingMod.PACKET_HANDLER.sendToServer(new Gui2Message(0, 0));
				Gui2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GUI);
		event.register(GUI_2);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polls both mappings every client tick, but only while this client field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GUI.m_90859_();
				GUI_2.m_90859_();
			}
		}
	}
}
