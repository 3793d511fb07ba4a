// Stand-in for kotlin.ranges.IntRange (merged by R8 with IntProgression) under the name the
// decompiled code uses; the real progression does the work.
package l8;

import kotlin.ranges.IntRange;

public final class d_2 extends kotlin.ranges.IntProgression {
    public static final d_2 h = new d_2(IntRange.Companion.getEMPTY().getFirst(), IntRange.Companion.getEMPTY().getLast(), 1);

    /**
     * Takes any step, unlike IntRange's fixed 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
