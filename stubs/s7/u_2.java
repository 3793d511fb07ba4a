// Stand-in for kotlin.collections.MapsKt under the name the decompiled code uses; hands on to the real one.
package s7;

import java.util.Map;

public final class u_2 {
    private u_2() {
    }

    /** map - key */
    public static Map T(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
