// Stand-in for androidx.collection.SparseArrayCompat under the name the decompiled code uses.
package collection;

import androidx.collection.SparseArrayCompat;

public final class IntMap<E> extends SparseArrayCompat<E> {
}
