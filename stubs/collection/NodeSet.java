// Stand-in for androidx.collection.MutableScatterSet under the name the decompiled code uses: a thin
// wrapper; elements and metadata are the real set's tables, as of its last change through this
// wrapper; a(element) is add.
package collection;

import androidx.collection.MutableScatterSet;

public final class NodeSet {
    public final MutableScatterSet<Object> real;
    /**
     * Writes to these arrays' slots reach the real set's tables, but assigning a new array here
     * does not.
     */
    public Object[] elements;
    public long[] metadata;

    public NodeSet() {
        real = new MutableScatterSet<>();
        sync();
    }

    private void sync() {
        elements = real.elements;
        metadata = real.metadata;
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    public void clear() {
        real.clear();
        sync();
    }
}
