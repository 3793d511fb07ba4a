// Stand-in for the default-value factory of LocalBringIntoViewSpec (kind 25) under the name the
// decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.factory

import androidx.compose.foundation.gestures.BringIntoViewSpec

@Suppress("UNUSED_PARAMETER")
class LocalFactory(kind: Int) : f8.a_2 {
    override fun a(): Any? = BringIntoViewSpec.DefaultBringIntoViewSpec
}
