// Stand-in for kotlin.collections.ArraysKt under the name the decompiled code uses; hands on to the real one.
package s7;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static List z0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
