/*
 * Dispatches each emitted value, chosen by kind, to one of five actions on payload, casting
 * payload and value to the types that branch expects, so a mismatched pair throws
 * ClassCastException when a value arrives.
 */
package app.main

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.coroutine.p9_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import t8.u_2
import u0.k_2
import u2.x1_2
import v8.c_2

class SignalCollector<T>(private val kind: Int, private val payload: Any) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        when (kind) {
            0 -> p9_2.b(payload as p9_2, value as String)
            // A null id does nothing; each non-null id launches branch 2 of UpdateCheckJob in the
            // view model's scope.
            1 -> if (value as Long? != null) {  // re-pull meta and badges once a user id is present
                val owner = payload as HomeViewModel
                owner.viewModelScope.launch { UpdateCheckJob(owner, null, 2).run() }
            }
            // Below API 34 the emitted value is ignored.
            2 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                val field = payload as k_2; field.a().startStylusHandwriting(field.b)
            }
            3 -> (payload as x1_2).e.h((value as Number).toFloat())
            else -> (payload as u_2<Any?>).h.a(value ?: c_2.b)
        }
    }
}
