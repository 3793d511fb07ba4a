// Stand-in for the always-throwing helper that R8 put in place of a pruned path (the loader dump of
// LoaderManagerImpl), under the name the decompiled code uses.
package util;

public final class Failures {
    private Failures() {
    }

    public static void raise() {
        throw new IllegalStateException("Unreachable: the loader dump was removed from this build");
    }
}
