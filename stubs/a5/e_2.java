// Stand-in for dagger.internal.MapBuilder under the name the decompiled code uses: the code reads the
// map (a) itself once built; d(value, key) puts an entry.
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
}
