/*
 * h draws the captured text through Parts.chipText in the captured colour, a packed long, using
 * the composer from its first argument and 0 as flags.
 */
package d1;

import app.forms.Parts;

/** Kind 3: a chip's label in the chip's colour. */
public final class ChipLabel implements f8.p_2 {
    public final int kind;
    public final long color;
    public final String text;

    public ChipLabel(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Parts.chipText(color, text, (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
