// Stand-in for androidx.compose.material3.AppBarKt (the home top bar's TopAppBar) under the name
// the decompiled code uses, taking its arguments in the order the code passes them.
package app.material;

import androidx.compose.ui.Modifier;

public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, navigationIcon, actions, colors), both action slots in the actions row. */
    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object moreActions,
            app.coroutine.tb colors, float expandedHeight, float collapsedHeight, g1.t_2 composer, int changed,
            int defaults) {
        // The modifier, both heights and the changed and defaults flags are ignored.
        m3.M3.topAppBar(title, navigationIcon, actions, moreActions, colors, composer, 0);
    }
}
