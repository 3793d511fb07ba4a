// Stand-in for androidx.compose.foundation.text.contextmenu.ProcessText_androidKt
// (addProcessedTextContextMenuItems) under the name the decompiled code uses.
package m0

import android.content.Context
import java.lang.reflect.InvocationTargetException

object b_2 {
    @JvmStatic fun a(builder: n0.a_2, context: Context, editable: Boolean, text: CharSequence, selection: Long) {
        try {
            Class.forName("androidx.compose.foundation.text.contextmenu.ProcessText_androidKt").declaredMethods
                .single { it.name.startsWith("addProcessedTextContextMenuItems") && it.parameterCount == 5 }
                .invoke(null, builder.real, context, editable, text, selection)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
