// Stand-in for the foundation lambda { animatable.value } that gives the magnifier its centre
// (kind 5) under the name the decompiled code uses.
package app.material

import v.k_2

@Suppress("UNUSED_PARAMETER")
class StateLambda(private val state: Any?, kind: Int) : f8.a_2 {
    override fun a() = (state as k_2).value
}
