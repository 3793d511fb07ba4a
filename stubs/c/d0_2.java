// Stand-in for androidx.activity.OnBackPressedDispatcher under the name the decompiled code uses: a
// thin wrapper; b is its navigation event dispatcher.
package c;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;

public final class d0_2 {
    public final OnBackPressedDispatcher real;
    public final NavigationEventDispatcher b;

    public d0_2(OnBackPressedDispatcher real) {
        this.real = real;
        this.b = real.getEventDispatcher$activity();
    }
}
