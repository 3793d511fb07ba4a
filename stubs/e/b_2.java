// Stand-in for androidx.activity.compose.internal.BackHandlerDispatcherCompat under the name the
// decompiled code uses: a is the navigation event dispatcher (aa.e_2 in that role), b the
// OnBackPressedDispatcher; one of them is set.
package e;

public final class b_2 {
    public final aa.e_2 a;
    public final c.d0_2 b;

    public b_2(aa.e_2 navigationEventDispatcher, c.d0_2 onBackPressedDispatcher) {
        this.a = navigationEventDispatcher;
        this.b = onBackPressedDispatcher;
    }
}
