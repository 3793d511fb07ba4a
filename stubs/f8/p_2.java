// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses: the code's
// h() and Kotlin's invoke() are one call, so app objects pass wherever real code wants a function.
// Real scopes and continuations (suspend lambdas) reach the app wrapped in its own types.
package f8;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return r7.w_2.real(h(r8.u_2.in(p1), v7.c_2.in(p2)));
    }

    /** The real function as this type. */
    @SuppressWarnings("unchecked")
    static p_2 of(kotlin.jvm.functions.Function2 f) {
        return f instanceof p_2 ? (p_2) f : new p_2() {
            @Override
            public Object h(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }
}
