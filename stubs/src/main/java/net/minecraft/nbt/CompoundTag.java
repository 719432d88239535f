// Stand-in for Minecraft's CompoundTag: named values (Forge's persistent data); a missing number reads 0, a missing string "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private double num(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128365_(String key, CompoundTag v) {
		values.put(key, v);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/**
	 * This is a shallow copy, so a nested tag stays shared with this one; Minecraft's copy also
	 * copies every value.
	 */
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		c.values.putAll(values);
		return c;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
