// Stand-in
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraftforge.standin.Host;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			// Only en_us.json files are read here, while the game's client follows the selected
			// language.
			for (String path : Host.resources("assets/", "/lang/en_us.json"))
				try (Reader in = new InputStreamReader(Host.loader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
					language.putAll(new Gson().fromJson(in, Map.class));
				} catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
		}
		return language;
	}
	public String getString() { return translatable ? language().getOrDefault(text, text) : text; }
}
