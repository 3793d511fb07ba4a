// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// the decompiled code uses; private state and steps are reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package w0

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.ui.text.style.ResolvedTextDirection
import app.portal.ui.j0_2
import app.portal.ui.k0_2
import app.portal.ui.u0_2
import java.lang.reflect.InvocationTargetException

/**
 * b and d keep offsetMapping and state as they were when this wrapper was built, while the
 * manager's own properties are vars that can change afterwards, and these fields do not follow
 * those changes.
 */
class t0_2(@JvmField val real: TextFieldSelectionManager) {
    /** offsetMapping */
    @JvmField val b = j3.p_2.of(real.offsetMapping)

    /** state */
    @JvmField val d = real.state?.let(::u0_2)

    /** platformSelectionBehaviors */
    @JvmField val j = (real.platformSelectionBehaviors as? PlatformSelectionBehaviorsImpl)?.let(::n_2)

    /** draggingHandle, as the app's Handle */
    @JvmField val r = object : State<Any?> {
        override val value get() = j0_2.of(real.draggingHandle)
    }

    /** latestSelection */
    @JvmField val w = real.latestSelection?.let { e3.m0_2(e3.m0_2.pack(it)) }

    /** enterSelectionMode(showFloatingToolbar) */
    fun h(showFloatingToolbar: Boolean) = real.enterSelectionMode(showFloatingToolbar)

    /** currentDragPosition */
    fun i() = real.currentDragPosition?.let { a2.b_2(it.packedValue) }

    /** Whether the field's text runs right to left. */
    fun j() = real.state?.layoutResult?.value?.getParagraphDirection(0) == ResolvedTextDirection.Rtl

    /** transformedText */
    fun m() = real.transformedText?.let { e3.g_2(it) }

    /** value */
    fun n() = j3.w_2(real.value)

    /** setHandleState */
    fun q(state: k0_2) { call("setHandleState", HandleState::class.java, state.real) }

    /** updateFloatingToolbar(show) */
    fun t(show: Boolean) { call("updateFloatingToolbar", Boolean::class.java, show) }

    override fun equals(other: Any?) = other is t0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private fun call(name: String, type: Class<*>, arg: Any?) = try {
        TextFieldSelectionManager::class.java.getDeclaredMethod(name, type).apply { isAccessible = true }.invoke(real, arg)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
