// Stand-in for the unknown first argument type of app.ui.RouteComponents.route (TaskSectionLambda 2);
// nothing constructs that variant.
package app.coroutine;

public final class RouteHost {
}
