// Stand-in for kotlin.jvm.functions.Function4 under the name the decompiled code uses: the code's
// l() and Kotlin's invoke() are one call, so app objects pass wherever real code wants a function.
package f8;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r7.w_2.real(l(p1, p2, p3, p4));
    }

    /** The real function as this type. */
    @SuppressWarnings("unchecked")
    static r_2 of(kotlin.jvm.functions.Function4 f) {
        return f instanceof r_2 ? (r_2) f : new r_2() {
            @Override
            public Object l(Object p1, Object p2, Object p3, Object p4) {
                return f.invoke(p1, p2, p3, p4);
            }
        };
    }
}
