// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiled code uses.
package g1;

public final class o_2 {
    /** Composer.Empty as the app sees it (see t_2.L()). */
    public static final h_2 a = new h_2();
}
