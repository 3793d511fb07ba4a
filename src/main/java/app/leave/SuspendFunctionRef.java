/*
 * Adapts a function taking a Long into a collector: m unboxes each incoming Number to a long and
 * calls block with it. Equality and hashing rest on the function reference that b() builds around
 * block.
 */
package app.leave;

import r7.w_2;

public final class SuspendFunctionRef implements u8.i_2, g8.f_2 {
    public final f8.l_2 block;

    public SuspendFunctionRef(f8.l_2 block) {
        this.block = block;
    }

    @Override
    public final kotlin.Function<?> b() {
        return new g8.h_2(2, this.block, g8.i_2.class, "suspendConversion0",
                "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;JLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
    }

    @Override
    public boolean equals(Object other) {
        // b() builds a fresh reference on each call, so equality relies on that reference's equals
        // rather than on identity.
        if (other instanceof u8.i_2 && other instanceof g8.f_2) {
            return this.b().equals(((g8.f_2) other).b());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.b().hashCode();
    }

    // Passes each collected value to the wrapped function
    @Override
    public final Object m(Object value, v7.c_2 completion) {
        // A value that is not a Number fails the cast here.
        long longValue = ((Number) value).longValue();
        Long boxed = new Long(longValue);
        this.block.i(boxed);
        return w_2.a;
    }
}
