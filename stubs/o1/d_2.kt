// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled
// code uses: wraps a real composable lambda whose body calls the app's block with the app's
// composer (g1.t_2), and can itself be handed to real composables as their content.
package o1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import g1.t_2
import kotlin.jvm.internal.FunctionBase

/**
 * Only calls with two to four arguments are stood in for; the real ComposableLambda takes up to
 * 21.
 */
class d_2(@JvmField val real: ComposableLambda) : f8.p_2, f8.q_2, f8.r_2 {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, Body(block)))

    override fun h(composer: Any?, changed: Any?): Any? = real.invoke(composer as Composer, changed as Int)
    override fun e(p1: Any?, composer: Any?, changed: Any?): Any? = real.invoke(p1, composer as Composer, changed as Int)
    override fun l(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        real.invoke(p1, p2, composer as Composer, changed as Int)

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /**
     * The body the real lambda runs: the app's block, called with the app's composer. Its arity is
     * the block's, as the real lambda checks it before each call.
     */
    @Suppress("UNCHECKED_CAST")
    internal class Body(private val block: Any) : FunctionBase<Any?>,
        Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>, Function4<Any?, Any?, Composer, Int, Any?> {
        override val arity = when (block) {
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }

        override fun invoke(composer: Composer, changed: Int): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(t_2.of(composer), changed)
        override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, t_2.of(composer), changed)
        override fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, t_2.of(composer), changed)

        override fun equals(other: Any?) = other is Body && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
