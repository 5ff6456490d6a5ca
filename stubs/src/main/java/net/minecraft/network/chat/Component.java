// Stand-in for the game's text component: a literal text or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	protected Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component m_237113_(String text) {
		return literal(text);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	/** The text; no language files are loaded, so a translation shows its key. */
	public String getString() {
		return text;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String toString() {
		return text;
	}
}
