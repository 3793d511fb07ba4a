// Stand-in for an R8-merged holder under the name the decompiled code uses: material icons (the code
// keeps its own built icons in c and d) and lifecycle-runtime-compose's LifecycleResumeEffect.
package w0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.EventNoteKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import h2.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public static f_2 c;
    public static f_2 d;

    private d0_2() {
    }

    /** Icons.AutoMirrored.Outlined.EventNote. */
    public static f_2 g() {
        return new f_2(EventNoteKt.getEventNote(Icons.AutoMirrored.Outlined.INSTANCE));
    }

    /** LifecycleResumeEffect(Unit, lifecycleOwner, effects); a null owner is left to its default. */
    public static void a(Object lifecycleOwner, f8.l_2 effects, g1.t_2 composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed, so the library checks its
        // arguments itself instead of trusting the caller.
        LifecycleEffectKt.LifecycleResumeEffect(Unit.INSTANCE, (LifecycleOwner) lifecycleOwner, (Function1) effects, composer, 0,
                lifecycleOwner == null ? 0b10 : 0);
    }
}
