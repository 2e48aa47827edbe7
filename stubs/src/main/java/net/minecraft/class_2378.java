// Stand-in for Minecraft 1.16.5: Registry, entries by id in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T>
{
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_2378<class_1291> field_11159 = new class_2378<>();
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.method_29180(new class_2960("minecraft", "worldgen/configured_feature"));
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
    {
        registry.entries.put(id, entry);
        return entry;
    }

    /**
     * Null for unknown ids even in class_2348; Minecraft's defaulted registries give their
     * default.
     */
    public T get(class_2960 id)
    {
        return entries.get(id);
    }

    public Set<class_2960> getIds()
    {
        return entries.keySet();
    }
}
