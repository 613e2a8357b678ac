// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.network.chat;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/** A literal text or a translation key; § codes are kept in the text. */
public class Component {
	/** The host's language: every assets/<namespace>/lang/en_us.json on the classpath. */
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text shown: a translation resolves in the language, else shows its key. */
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				ClassLoader loader = Component.class.getClassLoader();
				for (URL assets : Collections.list(loader.getResources("assets"))) {
					File[] namespaces = assets.getProtocol().equals("file") ? new File(assets.toURI()).listFiles() : null;
					for (File namespace : namespaces == null ? new File[0] : namespaces) {
						File lang = new File(namespace, "lang/en_us.json");
						if (lang.isFile())
							new Gson().fromJson(Files.readString(lang.toPath()), JsonObject.class).entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
		}
		return language;
	}
}
