// Stand-in for an unknown composable file class (TaskSectionLambda 0's restart target); nothing
// constructs that variant, so what taskRow draws is not known.
package app.coroutine;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void taskRow(u1.r_2 modifier, int value, f8.l_2 callback, TaskRowState state, g1.t_2 composer, int changed) {
    }
}
