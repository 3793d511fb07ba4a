// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses; hands on to
// the real one.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
