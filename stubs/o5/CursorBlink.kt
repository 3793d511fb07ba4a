// Stand-in for the coroutineScope block of CursorAnimationState.snapToVisibleAndAnimate, which R8 put
// under the name o5.t_2 (the password change's effect holds that name in Java): hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o5

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun t_2(state: u0.h_2, completion: v7.c_2?): suspend CoroutineScope.() -> Unit = { state.real.snapToVisibleAndAnimate() }
