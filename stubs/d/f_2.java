// Stand-in for androidx.activity.compose.ComposeBackHandler (a BackHandlerCompat) under the name the
// decompiled code uses: a is its OnBackPressedCallback, b its navigation event handler.
package d;

import androidx.navigationevent.NavigationEventHandler;

public final class f_2 {
    public final c.e0_2 a;
    public final NavigationEventHandler<?> b;

    public f_2(c.e0_2 callback, NavigationEventHandler<?> handler) {
        this.a = callback;
        this.b = handler;
    }
}
