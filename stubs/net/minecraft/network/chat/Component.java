// Minecraft stand-in: plain text, or a key that the lang files on the classpath translate.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.util.*;
import standin.Game;

public record Component(String text, boolean translate) {
	static final Map<String, String> lang = new HashMap<>();

	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }

	@SuppressWarnings("unchecked")
	public String getString() {
		if (lang.isEmpty())
			Game.resources("assets").forEach((name, json) -> lang.putAll(name.endsWith("/lang/en_us.json") ? new Gson().fromJson(json, Map.class) : Map.of()));
		return translate ? lang.getOrDefault(text, text) : text;
	}
}
