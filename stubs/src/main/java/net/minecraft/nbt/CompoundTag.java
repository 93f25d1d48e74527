// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> values = new LinkedHashMap<>();
	public boolean m_128456_() { return values.isEmpty(); }
	public Set<String> m_128431_() { return values.keySet(); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public int m_128451_(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * The type argument is ignored; the game returns an empty list when the stored elements differ
	 * in type.
	 */
	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag l ? l : new ListTag(); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public void m_128365_(String key, CompoundTag tag) { values.put(key, tag); }
}
