// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses: the code's
// i() and Kotlin's invoke() are one call, so app objects pass wherever real code wants a function.
// Real scopes and continuations (suspend lambdas) reach the app wrapped in its own types.
package f8;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return r7.w_2.real(i(v7.c_2.in(p1)));
    }

    /** The real function as this type. */
    @SuppressWarnings("unchecked")
    static l_2 of(kotlin.jvm.functions.Function1 f) {
        return f instanceof l_2 ? (l_2) f : new l_2() {
            @Override
            public Object i(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
