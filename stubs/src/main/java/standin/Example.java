// The host's own part, not API: the example run by the README's run command. It does the host's
// part and no more (loads the mod, logs a player in, plays a short session) and prints what a
// player would see.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;

import org.lwjgl.glfw.GLFW;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Game.start();
		System.out.println("Tools tab: " + Loader.tabs.get(CreativeModeTabs.f_256869_).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		ServerPlayer player = Game.login("Steve");
		Game.tick();
		System.out.println("Stats the client sees: " + Game.client().getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).writeNBT());
		Path levels = FMLPaths.GAMEDIR.get().resolve("config/character_leveling/levels.json");
		System.out.println(levels + ":\n" + Files.readString(levels));
		Advancements.earn(player);
		Game.tick();
		CharacterLevelingModVariables.PlayerVariables seen = Game.client().getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		System.out.println("After an advancement the client sees points " + seen.points + ", points required " + seen.points_requried);
		ItemStack pickaxe = Hover.stack("minecraft:iron_pickaxe");
		System.out.println("Hovering an iron pickaxe, first frame: " + Hover.hover(pickaxe) + ", next frame: " + Hover.hover(pickaxe));
		Client.press(GLFW.GLFW_KEY_Z);
		Game.tick();
		System.out.println("Key Z opens " + Client.screen().getClass().getSimpleName() + ", which shows:");
		Client.render(0, 0).forEach(line -> System.out.println("  " + line));
		player.m_150110_().f_35937_ = Game.client().m_150110_().f_35937_ = true; // creative: levels cost no points
		Client.click((Client.WIDTH - 182) / 2 + 89, (Client.HEIGHT - 166) / 2 + 13);
		Game.tick();
		System.out.println("In creative, clicking Fighting's + raises it to " + seen.battle);
		Client.press(GLFW.GLFW_KEY_ESCAPE);
		ItemStack bone = new ItemStack(Items.f_42500_);
		player.m_150109_().m_6836_(0, bone);
		Client.press(GLFW.GLFW_KEY_X);
		Game.tick();
		Client.move(36, 0);
		Game.tick(10);
		System.out.println("Key X opens " + Client.screen().getClass().getSimpleName() + "; a bone put in its first slot carries " + bone.m_41784_());
		player.m_150110_().f_35937_ = Game.client().m_150110_().f_35937_ = false; // back to survival
		ItemStack table = Play.equip(player, EquipmentSlot.MAINHAND, Hover.stack("minecraft:enchanting_table"));
		Hover.hover(table);
		System.out.println("Holding an enchanting table " + Hover.hover(table) + ", placing it is cancelled: " + Play.place(player) + "; the action bar shows " + player.actionBar);
	}
}
