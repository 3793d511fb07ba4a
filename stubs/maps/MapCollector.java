// Stand-in for kotlin.collections.builders.MapBuilder (buildMap { }) under the name the decompiled
// code uses; a thin wrapper around the real builder or the map it built.
package maps;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class MapCollector extends AbstractMap<Object, Object> {
    private final Map<Object, Object> real;

    public MapCollector() {
        this(MapsKt.createMapBuilder());
    }

    private MapCollector(Map<Object, Object> real) {
        this.real = real;
    }

    public MapCollector build() {
        return new MapCollector(MapsKt.build(real));
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
