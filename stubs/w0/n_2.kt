// Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl under the
// name the decompiled code uses; its private state is reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package w0

import android.content.Context
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.runtime.State
import kotlinx.coroutines.sync.Mutex

class n_2(@JvmField val real: PlatformSelectionBehaviorsImpl) {
    @JvmField val b = field("context") as Context
    @JvmField val c = p_2.of(field("selectedTextType") as SelectedTextType)
    @JvmField val e = a9.e_2(field("mutex") as Mutex)
    @JvmField val f = field("textClassificationSession")

    /** textClassificationResult, as the app's result */
    @JvmField val g = object : State<Any?> {
        override val value get() = (field("textClassificationResult\$delegate") as State<*>).value?.let(::j0_2)
    }

    /** AssistantItemKey */
    @JvmField val h = field("AssistantItemKey")

    private fun field(name: String) = PlatformSelectionBehaviorsImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
