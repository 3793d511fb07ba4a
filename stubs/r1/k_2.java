// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (with ListSaverKt) under the name
// the decompiled code uses; hands on to the real functions.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class k_2 {
    private k_2() {
    }

    /** listSaver(save, restore). */
    public static app.portal.ui.v1_2 b(Function2 save, Function1 restore) {
        return new app.portal.ui.v1_2((Saver) ListSaverKt.listSaver(save, restore));
    }

    /** rememberSaveable(inputs) { init() }. */
    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init() }. */
    public static Object d(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, key) { init() }, with the key's default bit in defaults. */
    public static Object e(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, changed, defaults);
    }
}
