// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public void m_128405_(String key, int value) { values.put(key, value); }
    public void m_128379_(String key, boolean value) { values.put(key, value); }
    /**
     * Boolean entries read as 0 here, unlike Minecraft's numeric reads.
     */
    public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
    public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
}
