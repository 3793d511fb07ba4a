// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the name the decompiled code
// uses (R8 gave it a kind); hands on to the real span.
package app.spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class TypefaceStyleSpan extends MetricAffectingSpan {
    public final TypefaceSpan real;

    public TypefaceStyleSpan(int kind, Typeface typeface) {
        // kind is ignored, and the span is made from the typeface alone.
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
