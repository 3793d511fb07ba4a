// Stand-in for kotlin.jvm.internal.Reflection under the name the decompiled code uses.
package g8;

public final class u_2 {
    private u_2() {
    }

    /** getOrCreateKotlinClass: the class reference for a Java class. */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
