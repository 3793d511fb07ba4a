// Stand-in for a material3 ComposableSingletons lambda (BoolContentLambda's row content) under the
// name the decompiled code uses; nothing constructs BoolContentLambda, so its content is not known.
package shared;

public final class SharedComposables {
    /**
     * Never assigned here, so it stays null, unlike the library's lambdas.
     */
    public static o1.d_2 content;

    private SharedComposables() {
    }
}
