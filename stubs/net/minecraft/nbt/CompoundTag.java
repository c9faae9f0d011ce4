// Stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public int m_128451_(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public Tag m_128365_(String key, Tag value) { return (Tag) tags.put(key, value); }
	/**
	 * Ignores type; Minecraft gives an empty list on element-type mismatch.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
}
