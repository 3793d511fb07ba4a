// Stand-in for androidx.collection.SimpleArrayMap under the name the decompiled code uses.
package s;

import androidx.collection.SimpleArrayMap;

public class s0_2 extends SimpleArrayMap<Object, Object> {
}
