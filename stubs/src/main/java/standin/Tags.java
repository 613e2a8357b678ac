// The host's own part, not API: the item tags of the data packs on the classpath,
// data/<ns>/tags/items/<name>.json (every copy of a tag joined, "#ns:tag" entries followed).
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class Tags {
	/** The ids of the items in a tag; none for an undefined tag. */
	public static Set<ResourceLocation> items(ResourceLocation tag) {
		Set<ResourceLocation> items = new HashSet<>();
		try {
			for (URL url : Collections.list(Tags.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.getAsString();
						if (id.startsWith("#"))
							items.addAll(items(new ResourceLocation(id.substring(1))));
						else
							items.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return items;
	}
}
