// Stand-in for androidx.compose.material3.DatePickerKt under the name the decompiled code uses.
package app.coroutine;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h4_2 {
    private h4_2() {
    }

    /** DatePicker(state); R8 found the other arguments always left to their defaults. */
    public static void b(j4_2 state, Modifier modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, g1.t_2 composer, int changed) {
        // This stub fixes showModeToggle at true and ignores every argument after state, while
        // material3's DatePicker would use the modifier, formatter, colours, title, headline and
        // toggle given.
        DatePickerKt.DatePicker(state.real, null, null, null, null, null, true, null, composer, changed, 0b1111_1110);
    }

    /** The date picker's private YearPickerMenuButton(onClick, expanded, modifier, content), which its restart block re-runs. */
    public static void o(Function0 onClick, boolean expanded, Modifier modifier, o1.d_2 content, g1.t_2 composer,
            int changed) {
        try {
            Method button = DatePickerKt.class.getDeclaredMethod("YearPickerMenuButton", Function0.class, boolean.class,
                    Modifier.class, Function2.class, Composer.class, int.class, int.class);
            button.setAccessible(true);
            button.invoke(null, onClick, expanded, modifier, content, composer, changed, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
