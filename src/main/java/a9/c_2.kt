package a9

import android.content.Context
import android.os.Bundle

/** One-argument lambdas: 12 restores the shell's NavController from its saved state. */
class c_2 @JvmOverloads constructor(private val kind: Int, private val a: Any?, private val b: Any? = null) : f8.l_2 {
    override fun i(value: Any?): Any? = e5.a0_2(a as Context).apply { restoreState(value as Bundle?) }
}
