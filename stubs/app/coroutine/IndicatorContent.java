// Stand-in for an R8-merged material3 composable lambda (kind 2: BoolContentLambda's AnimatedVisibility
// content) under the name the decompiled code uses; nothing constructs BoolContentLambda.
package app.coroutine;

public final class IndicatorContent {
    public final int kind;

    public IndicatorContent(int kind) {
        this.kind = kind;
    }
}
