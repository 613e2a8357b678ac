// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR;

	/** The folder named by the system property standin.gamedir, else the working directory. */
	public Path get() {
		return Paths.get(System.getProperty("standin.gamedir", System.getProperty("user.dir"))).toAbsolutePath();
	}
}
