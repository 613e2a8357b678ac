package net.mcreator.characterleveling;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.characterleveling.network.CharacterLevelingModVariables;
import net.minecraft.world.entity.Entity;
import standin.Game;

/** Boots the mod through the standin loader in a fresh game dir; each test starts from empty levels. */
public abstract class ModTest {
	@TempDir
	static Path gameDir;

	@BeforeEach
	void boot() throws Exception {
		System.setProperty("standin.gamedir", gameDir.toString());
		Game.start();
	}

	static CharacterLevelingModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(CharacterLevelingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
