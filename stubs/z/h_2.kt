// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name the decompiled
// code uses; its private state and steps are reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package z

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect
import java.lang.reflect.InvocationTargetException

/**
 * Reads ContentInViewNode's private state and calls its private methods by reflection, rethrowing
 * the exception a call throws. x and y are copies taken at construction, unlike the node's live
 * fields, so they miss later changes and setting x leaves the node unchanged.
 */
class h_2(@JvmField val real: ContentInViewNode) {
    /** bringIntoViewRequests */
    @JvmField val w = h0.l_2(field("bringIntoViewRequests") as BringIntoViewRequestPriorityQueue)

    /** trackingFocusedChild */
    @JvmField var x = field("trackingFocusedChild") as Boolean

    /** viewportSize */
    @JvmField val y = field("viewportSize") as Long

    /** focusedChildBounds */
    @JvmField val v = f8.a_2.of { (call("getFocusedChildBounds") as Rect?)?.let { a2.c_2(it) } }

    /** relocationOffset(rect, containerSize) */
    fun O0(rect: a2.c_2, containerSize: Long, defaults: Long) =
        call("relocationOffset-fbGrOKE", rect.real, containerSize, defaults) as Long

    private fun field(name: String) = ContentInViewNode::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    private fun call(name: String, vararg args: Any?): Any? = try {
        ContentInViewNode::class.java.declaredMethods.single { it.name == name }.apply { isAccessible = true }.invoke(real, *args)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }

    companion object {
        /** isMaxVisible(rect, size) with its defaults mask */
        @JvmStatic fun M0(node: h_2, rect: a2.c_2, size: Long, unused: Long, defaults: Int) = try {
            ContentInViewNode::class.java.getDeclaredMethod(
                "isMaxVisible--EQwtKw\$default", ContentInViewNode::class.java, Rect::class.java,
                Long::class.java, Long::class.java, Int::class.java, Any::class.java,
            ).apply { isAccessible = true }.invoke(null, node.real, rect.real, size, unused, defaults, null) as Boolean
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }

        /** calculateScrollDelta(spec, size) */
        @JvmStatic fun L0(node: h_2, spec: BringIntoViewSpec, size: Long) =
            node.call("calculateScrollDelta-I_oMVgE", spec, size) as Float
    }
}
