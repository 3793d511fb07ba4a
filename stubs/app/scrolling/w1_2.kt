// Stand-in for ScrollableNode's semantics scrollBy coroutine (ScrollableNode$setScrollSemanticsActions$1$1)
// under the name the decompiled code uses; hands on to the real lambda.
package app.scrolling

@Suppress("UNCHECKED_CAST")
class w1_2(node: ScrollableNode, x: Float, y: Float, completion: Any?) : f8.p_2 {
    private val real = Class.forName("androidx.compose.foundation.gestures.ScrollableNode\$setScrollSemanticsActions\$1\$1")
        .declaredConstructors.single().apply { isAccessible = true }
        .newInstance(node.real, x, y, completion) as Function2<Any?, Any?, Any?>

    override fun h(scope: Any?, continuation: Any?) = real.invoke(scope, continuation)
}
