// Stand-in for material3's AccessibilityUtilKt paddings under the name the decompiled code uses.
package d1;

import androidx.compose.material3.internal.AccessibilityUtilKt;

public final class b_2 {
    /** HorizontalSemanticsBoundsPadding, in dp. */
    public static final float a = AccessibilityUtilKt.getHorizontalSemanticsBoundsPadding();
    /** VerticalSemanticsBoundsPadding, in dp. */
    public static final float b = AccessibilityUtilKt.getVerticalSemanticsBoundsPadding();

    private b_2() {
    }
}
