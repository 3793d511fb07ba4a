// Stand-in for androidx.compose.material3.TextKt (Text) under the name the decompiled code uses,
// with the parameters R8 kept; the changed and default flags are those of the full Text.
package app.coroutine;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class gb {
    private gb() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            g1.t_2 composer, int changed, int changed1, int defaults) {
        m3.M3.text(text, modifier, color, null, fontSize, null, (FontWeight) m3.M3.real(fontWeight), null, letterSpacing,
                null, (TextAlign) m3.M3.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                m3.M3.real(style), composer, changed, changed1, defaults);
    }

    /** Text of an AnnotatedString in a colour and style; R8 found the other arguments always left to their defaults. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            g1.t_2 composer, int changed) {
        // Only the text, colour and style reach Text in this stub. The modifier, sizes, overflow,
        // wrapping and line limits passed are dropped, while material3's Text would apply them.
        m3.M3.text((AnnotatedString) m3.M3.real(text), color, style, composer, 0);
    }
}
