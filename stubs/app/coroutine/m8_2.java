// Stand-in for the Material 3 composables R8 merged into one holder (AlertDialog, Button,
// OutlinedButton, TextButton, IconButton, Card, HorizontalDivider, SnackbarHost, CardDefaults,
// MaterialTheme.typography) under the name the decompiled code uses. Where R8 dropped parameters
// that were always left to their defaults, the changed and default flags are still those of the
// full function, so they are handed on with the dropped parameters put back as null.
package app.coroutine;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m3.M3;

public final class m8_2 {
    private m8_2() {
    }

    /** AlertDialog; R8 found icon, modifier, shape, colours, elevation and properties always left to their defaults. */
    public static void a(f8.a_2 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, g1.t_2 composer, int changed) {
        // Only the dismiss callback, buttons, title and text reach AlertDialog in this stub, with
        // changed passed as zero. The shape, colours, elevation and properties are dropped, while
        // material3 applies them.
        M3.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, composer, 0);
    }

    /** Button. */
    public static void b(f8.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, g1.t_2 composer, int changed, int defaults) {
        // This stub drops the elevation, border and content padding given, while material3's
        // Button would apply them.
        ButtonKt.Button((Function0) onClick, modifier, enabled, (Shape) M3.real(shape), buttonColors(colors), null, null,
                null, null, M3.row(content), composer, changed, defaults);
    }

    /** Card with onClick. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, CardColors colors,
            Object elevation, Object content, g1.t_2 composer, int changed, int defaults) {
        CardKt.Card(onClick, modifier, enabled, (Shape) M3.real(shape), colors, cardElevation(elevation, composer), null,
                null, M3.column(content), composer, changed, defaults);
    }

    /** Card; R8 dropped the border, always left to its default. */
    public static void d(Modifier modifier, Object shape, CardColors colors, Object elevation, Object content,
            g1.t_2 composer, int changed, int defaults) {
        CardKt.Card(modifier, (Shape) M3.real(shape), colors, cardElevation(elevation, composer), null,
                M3.column(content), composer, changed, defaults);
    }

    /** HorizontalDivider. */
    public static void f(Modifier modifier, float thickness, long color, g1.t_2 composer, int changed, int defaults) {
        M3.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton; R8 dropped the shape, always left to its default. */
    public static void g(f8.a_2 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, g1.t_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, modifier, enabled, M3.real(colors), M3.real(interactionSource), null,
                M3.content(content), composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void i(f8.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, g1.t_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, modifier, enabled, (Shape) M3.real(shape), buttonColors(colors), null,
                null, null, null, M3.row(content), composer, changed, defaults);
    }

    /** SnackbarHost; R8 found modifier and snackbar always left to their defaults. */
    public static void l(p9_2 hostState, Modifier modifier, Object snackbar, g1.t_2 composer, int changed) {
        // This stub ignores the modifier and snackbar, so SnackbarHost always shows its default
        // Snackbar layout.
        SnackbarHostKt.SnackbarHost(hostState.real, null, null, composer, changed, 0b110);
    }

    /** TextButton. */
    public static void m(f8.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, g1.t_2 composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, modifier, enabled, (Shape) M3.real(shape), buttonColors(colors), null, null,
                null, null, M3.row(content), composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); R8 dropped the disabled colours, always left to their defaults. */
    public static CardColors n(long containerColor, long contentColor, g1.t_2 composer, int changed, int defaults) {
        return M3.cardColors(containerColor, contentColor, 0L, 0L, composer, changed, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation), the other elevations left to their defaults. */
    public static Object o(int defaults, float defaultElevation) {
        // This stub ignores the defaults mask, so defaultElevation is used even when its default
        // bit is set, while cardElevation would take its own default.
        return M3.cardElevation(defaultElevation);
    }

    /** MaterialTheme.typography. */
    public static xb p(g1.t_2 composer) {
        return xb.of(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    private static androidx.compose.material3.ButtonColors buttonColors(Object colors) {
        return colors == null ? null : ((c1.f0_2) colors).real;
    }

    private static CardElevation cardElevation(Object elevation, g1.t_2 composer) {
        return elevation == null ? null : (CardElevation) ((Function2) elevation).invoke(composer, 0);
    }
}
