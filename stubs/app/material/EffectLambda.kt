// Stand-in for the foundation suspend lambda that moves the magnifier to its target
// (SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1, kind 21) under the name the
// decompiled code uses; hands on to the real lambda.
package app.material

import app.motion.AnimatedValue

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class EffectLambda(target: Any?, animatable: Any?, completion: Any?, kind: Int) : f8.p_2 {
    private val real = Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt\$rememberAnimatedMagnifierPosition\$1\$1")
        .declaredConstructors.single().apply { isAccessible = true }
        .newInstance(target, (animatable as AnimatedValue).real, completion) as Function2<Any?, Any?, Any?>

    override fun h(scope: Any?, continuation: Any?) = real.invoke(scope, continuation)
}
