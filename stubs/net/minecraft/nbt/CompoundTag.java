// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public final class CompoundTag {
    private final Map<String, Integer> values = new HashMap<>();
    public int m_128451_(String key) { return values.getOrDefault(key, 0); }
    public void m_128405_(String key, int value) { values.put(key, value); }
    public boolean m_128471_(String key) { return m_128451_(key) != 0; }
    /**
     * Ints only; Minecraft stores booleans as bytes.
     */
    public void m_128379_(String key, boolean value) { values.put(key, value ? 1 : 0); }
}
