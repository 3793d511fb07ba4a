// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name the decompiled code uses:
// the resolved typeface state, value being the typeface when it was resolved.
package app.fonts;

import androidx.compose.runtime.State;

public final class ResolvedTypeface implements g1.y2_2 {
    public final State<Object> real;
    /**
     * Read once at construction, unlike the library's value, which reads the state each time, as
     * getValue here does.
     */
    public final Object value;

    public ResolvedTypeface(State<Object> real) {
        this.real = real;
        this.value = real.getValue();
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
