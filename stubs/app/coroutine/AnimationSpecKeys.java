// Stand-in for material3 RippleKt (ripple(bounded, radius, color)) under the name the decompiled
// code uses; its factory is the code's own copy, AnimationSpecKey.
package app.coroutine;

public final class AnimationSpecKeys {
    private static final AnimationSpecKey bounded = new AnimationSpecKey(true, Float.NaN, 16L);
    private static final AnimationSpecKey unbounded = new AnimationSpecKey(false, Float.NaN, 16L);

    private AnimationSpecKeys() {
    }

    /** ripple$default: defaults bit 1 bounded (true), 2 radius (Dp.Unspecified), 4 color (Color.Unspecified). */
    public static AnimationSpecKey create(float radius, int defaults, long color, boolean isBounded) {
        boolean b = (defaults & 1) != 0 || isBounded;
        float r = (defaults & 2) != 0 ? Float.NaN : radius;
        long c = (defaults & 4) != 0 ? 16L : color;
        if (Float.isNaN(r) && c == 16L) {
            return b ? bounded : unbounded;
        }
        return new AnimationSpecKey(b, r, c);
    }
}
