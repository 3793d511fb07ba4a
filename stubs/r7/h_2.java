// Stand-in for kotlin.Pair under the name the decompiled code uses (fields e = first, f = second).
package r7;

public final class h_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    /** The real pair, for library code. */
    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real().equals(((h_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
