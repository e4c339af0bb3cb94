// Stand-in for Minecraft's MutableComponent: only what this project calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	/**
	 * Gives the raw key; Minecraft shows its translation.
	 */
	public String getString() { return text != null ? text : key; }
	public String key() { return key; }
	@Override public String toString() { return getString(); }
}
