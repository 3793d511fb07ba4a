// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry under the name the decompiled
// code uses (a = serializers by type arguments).
package f9;

import java.util.concurrent.ConcurrentHashMap;

public final class y0 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
}
