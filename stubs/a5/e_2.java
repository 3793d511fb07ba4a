// Stand-in for the R8-merged class that the decompiled code calls a5.e_2: dagger.internal.MapBuilder
// (the code reads the map a itself once built; d(value, key) puts an entry) and WorkManager's
// StartStopTokens over the same map (f(id) the token for an id, made on first use; h(id) removes it).
package a5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final Map<Object, Object> a;

    public e_2(int size) {
        a = new LinkedHashMap<>(size);
    }

    public e_2 d(Object value, Object key) {
        a.put(key, value);
        return this;
    }

    /**
     * Unsynchronised here, unlike WorkManager's StartStopTokens, which locks around its map.
     */
    public i6.k_2 f(p6.j_2 id) {
        return (i6.k_2) a.computeIfAbsent(id, key -> new i6.k_2((p6.j_2) key));
    }

    public i6.k_2 h(p6.j_2 id) {
        return (i6.k_2) a.remove(id);
    }
}
