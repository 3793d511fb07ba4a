// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope that
// endRestartGroup returns) under the name the decompiled code uses.
package g1

import androidx.compose.runtime.ScopeUpdateScope

class u1_2(@JvmField val real: ScopeUpdateScope) {
    /** What the runtime runs when it restarts this scope; the app sets it after creation. */
    @JvmField var d: f8.p_2? = null

    init {
        // The block is registered at once, so a restart while d is still null runs nothing.
        real.updateScope { composer, changed -> d?.h(t_2.of(composer), changed) }
    }

    /** RecomposeScopeImpl.release() (internal to Kotlin callers). */
    fun c() {
        real.javaClass.getMethod("release").invoke(real)
    }
}
