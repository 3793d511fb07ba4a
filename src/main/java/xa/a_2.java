/*
 * Non-instantiable holder of one static method taking a search callback, view model, composer and
 * flags.
 */
package xa;

/** The screen of feature xa, restarted by ScreenLambda's last kind, which nothing builds; its content is not known. */
public final class a_2 {
    private a_2() {
    }

    public static void b(f8.l_2 onSearch, b_2 viewModel, g1.t_2 composer, int changed) {
    }
}
