// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1291> field_11159 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    private final List<T> entries = new ArrayList<>();
    private final Map<class_2960, T> byId = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.add(entry);
        registry.byId.put(id, entry);
        return entry;
    }

    public int method_10249(T entry) {
        return entries.indexOf(entry);
    }

    /**
     * Throws for an unknown raw id, where Minecraft's registry gives null.
     */
    public T method_10200(int rawId) {
        return entries.get(rawId);
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }
}
