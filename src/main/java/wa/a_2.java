/*
 * Non-instantiable holder of one static field, e, null until assigned.
 */
package wa;

/** Composable singletons of feature wa; e is ScreenLambda 28's button content, which nothing builds. */
public final class a_2 {
    public static o1.d_2 e;

    private a_2() {
    }
}
