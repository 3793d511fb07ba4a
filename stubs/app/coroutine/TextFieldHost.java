// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name the decompiled
// code uses, for its DecorationBox with the slots R8 kept.
package app.coroutine;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.input.VisualTransformation;
import m3.M3;

public final class TextFieldHost {
    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, trailingIcon, supportingText, colors,
     * contentPadding, container); R8 found the leading icon, prefix and suffix always left out.
     */
    public void render(String value, f8.p_2 innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, f8.p_2 label, f8.p_2 placeholder,
            f8.p_2 trailingIcon, f8.p_2 supportingText, TextFieldColors colors, Object contentPadding, o1.d_2 container,
            g1.t_2 composer, int changed) {
        OutlinedTextFieldDefaults.INSTANCE.DecorationBox(value, M3.content(innerTextField), enabled, singleLine,
                (VisualTransformation) visualTransformation, (InteractionSource) interactionSource, isError,
                M3.content(label), M3.content(placeholder), null, M3.content(trailingIcon), null, null,
                M3.content(supportingText), colors, (PaddingValues) contentPadding, M3.content(container), composer, 0, 0, 0);
    }
}
