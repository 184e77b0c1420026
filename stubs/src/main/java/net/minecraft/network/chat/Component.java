// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** A translated text; the stand-in has no language files, so it shows its key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
