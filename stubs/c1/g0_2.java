// Stand-in for androidx.compose.material3.ButtonDefaults under the name the decompiled code uses.
package c1;

import androidx.compose.material3.ButtonDefaults;

public final class g0_2 {
    /** ContentPadding. */
    public static final d0.m1_2 a = new d0.m1_2(ButtonDefaults.INSTANCE.getContentPadding());

    private g0_2() {
    }

    /** The default button colours of a colour scheme. */
    public static f0_2 a(app.coroutine.h1_2 scheme) {
        return new f0_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(scheme.real));
    }
}
