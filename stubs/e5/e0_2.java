// Stand-in for androidx.navigation.NavOptionsBuilder under the name the decompiled code uses: the
// code's option lambdas set its fields (b launchSingleTop, c restoreState, d popUpTo id with e
// inclusive and f saveState, or g the popUpTo route object; a the animations); build() turns them
// into the real NavOptions.
package e5;

import androidx.navigation.NavOptions;

public final class e0_2 {
    public final c0_2 a = new c0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;

    /** navOptions(block). */
    public static NavOptions build(f8.l_2 block) {
        e0_2 options = new e0_2();
        block.i(options);
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(options.b).setRestoreState(options.c);
        // Pop animations stay unset, unlike the library, which also copies popEnter and popExit.
        return (options.g != null ? builder.setPopUpTo(options.g, options.e, options.f) : builder.setPopUpTo(options.d, options.e, options.f))
                .setEnterAnim(options.a.e)
                .setExitAnim(options.a.f)
                .build();
    }
}
