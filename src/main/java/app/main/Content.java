/*
 * Immutable UI state that holds loaded data, which may be null, and a refresh flag. It has value
 * equality and a masked copy helper.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

/** Loaded state: the data and whether a refresh is running. */
public final class Content implements UiState {
    public final Object data;
    public final boolean refreshing;

    public Content(Object data, boolean refreshing) {
        this.data = data;
        this.refreshing = refreshing;
    }

    /** Copies {@code content}, keeping each of its values whose bit is set in {@code mask}. */
    public static Content copy(Content content, Object data, boolean refreshing, int mask) {
        // Bit 1 keeps content.data and bit 2 keeps content.refreshing. For example, copy(c, d,
        // true, 1) keeps c.data and takes true.
        Object newData = (mask & 1) != 0 ? content.data : data;
        boolean newRefreshing = (mask & 2) != 0 ? content.refreshing : refreshing;
        // When mask is 0, content is not read above, so this is the only place a null content
        // throws.
        content.getClass();
        return new Content(newData, newRefreshing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Content)) {
            return false;
        }
        Content content = (Content) other;
        // Intrinsics.areEqual treats two null data values as equal.
        if (!Intrinsics.areEqual(data, content.data)) {
            return false;
        }
        return refreshing == content.refreshing;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // Null data hashes as 0, so Content(null, false) hashes to Boolean.hashCode(false), which
        // is 1237.
        int result = (data == null ? 0 : data.hashCode()) * 31;
        return Boolean.hashCode(refreshing) + result;
    }

    @Override
    public final String toString() {
        return "Content(data=" + data + ", refreshing=" + refreshing + ")";
    }
}
