// Stand-in for androidx.compose.runtime.Recomposer under the name the decompiled code uses: c is its
// state lock, u its state flow, e the close cause as the code sets it.
package g1;

import androidx.compose.runtime.Recomposer;

public final class z1_2 {
    public final Recomposer real;
    public final Object c;
    public final u8.o0_2 u;
    /**
     * Starts null, and is never read from or written to real.
     */
    public Throwable e;

    public z1_2(Recomposer real) {
        this.real = real;
        c = field("stateLock");
        u = new u8.o0_2((kotlinx.coroutines.flow.MutableStateFlow<Object>) field("_state"));
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = Recomposer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
