// Stand-in for androidx.navigation.NavGraphBuilder under the name the decompiled code uses: a thin
// wrapper around the builder NavHost hands to the app's graph lambda.
package navcore;

public final class NavGraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;

    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }
}
