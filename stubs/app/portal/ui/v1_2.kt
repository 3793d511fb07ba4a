// Stand-in for the Saver that androidx.compose.runtime.saveable.Saver(save, restore) makes, under the
// name the decompiled code uses; hands on to the real one.
package app.portal.ui

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class v1_2(@JvmField val real: Saver<Any?, Any>) : Saver<Any?, Any> by real {
    constructor(save: Function2<*, *, *>, restore: Function1<*, *>) :
        this(Saver(save as SaverScope.(Any?) -> Any?, restore as (Any) -> Any?))
}
