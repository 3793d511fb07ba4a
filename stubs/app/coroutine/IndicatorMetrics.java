// Stand-in for ExtendedFloatingActionButton's private paddings and width (FloatingActionButtonKt)
// under the name the decompiled code uses.
package app.coroutine;

import androidx.compose.material3.FloatingActionButtonKt;

public final class IndicatorMetrics {
    /** ExtendedFabStartIconPadding, in dp. */
    public static final float startPadding = Dimens.privateDp(FloatingActionButtonKt.class, "ExtendedFabStartIconPadding");
    /** ExtendedFabTextPadding, in dp. */
    public static final float endPadding = Dimens.privateDp(FloatingActionButtonKt.class, "ExtendedFabTextPadding");
    /** ExtendedFabMinimumWidth, in dp. */
    public static final float minWidth = Dimens.privateDp(FloatingActionButtonKt.class, "ExtendedFabMinimumWidth");

    private IndicatorMetrics() {
    }
}
