// Stand-in for androidx.navigation.NavOptions.Builder under the name the decompiled code uses, as
// the NavOptionsBuilder (e5.e0_2) holds it: e and f are the enter and exit animations.
package e5;

public final class c0_2 {
    public int e = -1;
    public int f = -1;
}
