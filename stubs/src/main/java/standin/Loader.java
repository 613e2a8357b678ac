// The host's own part (what Forge's loader does), not API: finds the mod on the classpath, registers
// its subscribers, constructs it, fills its registers and posts the lifecycle events.
package standin;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static final String MOD_PACKAGE = "net.mcreator.characterleveling";
	private static Object mod;
	/** Each creative tab's contents, as the mods built them. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	/** Loads the mod once per JVM; later calls return the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class.forName(Items.class.getName()); // the game's bootstrap: vanilla items are registered before any mod
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
		ForgeMod.ATTRIBUTES.register(FMLJavaModLoadingContext.MOD_BUS); // Forge's own register is filled with the mod's
		mod = modClass.getConstructor().newInstance();
		postMod(new RegisterEvent());
		postMod(new RegisterCapabilitiesEvent());
		postMod(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = postMod(new FMLClientSetupEvent());
		clientSetup.work.forEach(Runnable::run);
		postMod(new RegisterKeyMappingsEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_))
			tabs.put(tab, postMod(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return mod;
	}

	public static <E extends Event> E postMod(E event) {
		FMLJavaModLoadingContext.MOD_BUS.post(event);
		return event;
	}

	/** Every class of the mod's package found on the classpath, in name order. */
	static List<Class<?>> modClasses() throws Exception {
		String path = MOD_PACKAGE.replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path) && n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.')));
				}
			} else {
				collect(new File(url.toURI()), MOD_PACKAGE, names);
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), true, Loader.class.getClassLoader()));
		return classes;
	}

	private static void collect(File dir, String pkg, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, pkg + "." + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add(pkg + "." + file.getName());
		}
	}
}
