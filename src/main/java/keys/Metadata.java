/*
 * Wraps a map so that equality, hash and text form all come from the map's own.
 */
package keys;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Metadata {
    /**
     * One shared empty instance whose map cannot be modified.
     */
    public static final Metadata EMPTY = new Metadata(Collections.unmodifiableMap(new HashMap()));
    public final Map map;

    public Metadata(Map map) {
        // Keeps the caller's map itself, so later changes to that map change this object's
        // equality and hash. A null map makes equals, hashCode and toString throw.
        this.map = map;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Metadata)) {
            return false;
        }
        return this.map.equals(((Metadata)object).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
