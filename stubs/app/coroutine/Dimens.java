// Stand-in for material3's RadioButton stroke width (RadioButtonKt's private RadioStrokeWidth) under
// the name the decompiled code uses.
package app.coroutine;

import androidx.compose.material3.RadioButtonKt;

public final class Dimens {
    /** RadioStrokeWidth, in dp. */
    public static final float value = privateDp(RadioButtonKt.class, "RadioStrokeWidth");

    private Dimens() {
    }

    static float privateDp(Class<?> owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
