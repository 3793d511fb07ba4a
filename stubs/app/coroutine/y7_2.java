// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name the decompiled code
// uses, with the parameters R8 kept (placeholder, leading icon, prefix, suffix and the last three
// were always left to their defaults); the flags are those of the full OutlinedTextField.
package app.coroutine;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import m3.M3;

public final class y7_2 {
    private y7_2() {
    }

    public static void b(String value, f8.l_2 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, g1.t_2 composer, int changed, int changed1, int defaults) {
        // The interactionSource and shape arguments are dropped, and null goes in their place, as
        // it does for colors.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, modifier, enabled, readOnly,
                M3.real(textStyle), M3.content(label), null, null, M3.content(trailingIcon), null, null,
                M3.content(supportingText), isError, M3.real(visualTransformation), M3.real(keyboardOptions),
                M3.real(keyboardActions), singleLine, maxLines, minLines, null, null, null, composer, changed, changed1, 0,
                defaults);
    }
}
