package a3;

import app.coroutine.p9_2;
import app.main.EffectBlock;
import app.main.ShellEffects;
import app.main.SignalCollector;

import kotlin.coroutines.Continuation;

/** Effects that feed the snackbar: 19 the view models' messages, 21 the sign-in notice. */
public final class b_2 extends EffectBlock {
    public final Object first;
    public final Object second;
    public final int kind;

    public b_2(Object first, Object second, v7.c_2 completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final v7.c_2 o(Object value, v7.c_2 completion) {
        return new b_2(first, second, completion, kind);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        if (kind == 19) {
            return ((u8.z_2) first).collect(new SignalCollector<>(0, second), continuation);
        }
        return ShellEffects.showNotice((String) first, (p9_2) second, continuation);
    }
}
