// Stand-in for material3's DropdownMenu (every parameter given) under the name the decompiled code
// uses; hands on to the real one.
package app.coroutine;

public final class TransitionContainer {
    private TransitionContainer() {
    }

    public static void render(boolean expanded, f8.a_2 onDismissRequest, u1.r_2 modifier, long offset, x.t1_2 scrollState,
            androidx.compose.ui.window.PopupProperties properties, b2.p0_2 shape, long containerColor, float tonalElevation,
            float shadowElevation, o1.d_2 content, g1.t_2 composer, int changed) {
        TransitionMenuKt.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, content, composer, changed, 0);
    }
}
