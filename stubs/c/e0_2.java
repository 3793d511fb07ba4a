// Stand-in for androidx.activity.OnBackPressedCallback under the name the decompiled code uses: a
// thin wrapper; a is the callback's own list of navigation event handlers.
package c;

import androidx.activity.OnBackPressedCallback;
import java.lang.reflect.Field;
import java.util.List;

public final class e0_2 {
    public final OnBackPressedCallback real;
    public final List<Object> a;

    @SuppressWarnings("unchecked")
    public e0_2(OnBackPressedCallback real) {
        this.real = real;
        try {
            Field handlers = OnBackPressedCallback.class.getDeclaredField("eventHandlers");
            handlers.setAccessible(true);
            this.a = (List<Object>) handlers.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
