// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses: the code's
// a() and Kotlin's invoke() are one call, so app objects pass wherever real code wants a function.
package f8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return r7.w_2.real(a());
    }

    /** The real function as this type. */
    @SuppressWarnings("unchecked")
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        return f instanceof a_2 ? (a_2) f : new a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }
}
