// Stand-in for kotlinx.serialization.internal.CacheEntry under the name the decompiled code uses
// (a = the cached serializer); the project holds the cache itself (app.core.DispatchHolder).
package f9;

import kotlinx.serialization.KSerializer;

public final class j_2 {
    public final KSerializer a;

    public j_2(KSerializer serializer) {
        this.a = serializer;
    }
}
