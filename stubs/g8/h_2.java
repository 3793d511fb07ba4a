// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled code uses;
// the real one does the work (equality, names, reflection).
package g8;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements r7.d_2 {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The form R8's merged references use; the seventh value (always 0) has no real counterpart. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
