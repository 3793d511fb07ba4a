// Stand-in for dagger.internal.LazyClassKeyMap under the name the decompiled code uses; hands on to
// the real one, keyed by class name.
package q7;

import dagger.internal.LazyClassKeyMap;
import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Object> real;

    @SuppressWarnings("unchecked")
    public b_2(Map map) {
        real = LazyClassKeyMap.of(map);
    }
}
