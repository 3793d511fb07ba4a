// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled code uses: a
// bound function reference, equal to another one of the same target as the real one is. The real
// class implements kotlin.Function raw, which a Java subclass implementing the app's function
// types (kotlin.Function<Object>) may not, so this one stands on its own.
package g8;

import java.util.Objects;

public class h_2 implements kotlin.Function<Object> {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    /**
     * The arity and flags are dropped, so equals ignores both, although FunctionReference compares
     * them.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The form R8's merged references use; the seventh value (always 0) has no real counterpart. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(((h_2) other).receiver, receiver) && ((h_2) other).owner == owner
                && ((h_2) other).name.equals(name) && ((h_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
