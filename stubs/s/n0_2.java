// Stand-in for androidx.collection.ObjectIntMapKt under the name the decompiled code uses: a is the
// empty map.
package s;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.ObjectIntMapKt;

public final class n0_2 {
    @SuppressWarnings("unchecked")
    public static final d0_2 a = new d0_2((MutableObjectIntMap<Object>) (Object) ObjectIntMapKt.emptyObjectIntMap());

    private n0_2() {
    }
}
