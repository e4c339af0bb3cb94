// Stand-in for Minecraft's CompoundTag: only what this project calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double v) { values.put(key, v); }
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128379_(String key, boolean v) { values.put(key, v); }
	/**
	 * Only booleans read true here; Minecraft also reads nonzero numbers as true.
	 */
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public Tag m_128365_(String key, Tag tag) { return (Tag) values.put(key, tag); }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean m_128441_(String key) { return values.containsKey(key); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	/**
	 * Map-style text, not Minecraft's SNBT.
	 */
	@Override public String toString() { return values.toString(); }
}
