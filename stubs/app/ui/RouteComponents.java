// Stand-in for an unknown composable file class (TaskSectionLambda 2's restart target); nothing
// constructs that variant, so what route draws is not known.
package app.ui;

public final class RouteComponents {
    private RouteComponents() {
    }

    public static void route(app.coroutine.RouteHost host, g1.a1 slot, o1.d_2 content, g1.t_2 composer, int changed) {
    }
}
