// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses: the code's
// e() and Kotlin's invoke() are one call, so app objects pass wherever real code wants a function.
// Real scopes and continuations (suspend lambdas) reach the app wrapped in its own types.
package f8;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return r7.w_2.real(e(r8.u_2.in(p1), p2, v7.c_2.in(p3)));
    }

    /** The real function as this type. */
    @SuppressWarnings("unchecked")
    static q_2 of(kotlin.jvm.functions.Function3 f) {
        return f instanceof q_2 ? (q_2) f : new q_2() {
            @Override
            public Object e(Object p1, Object p2, Object p3) {
                return f.invoke(p1, p2, p3);
            }
        };
    }
}
