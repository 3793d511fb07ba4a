// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the name the
// decompiled code uses.
@file:JvmName("l_2")

package e1

import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import m3.box

/**
 * PullToRefreshBox(isRefreshing, onRefresh, modifier, content); R8 found the state, alignment and
 * indicator always left to their defaults.
 */
@Composable
fun b(
    isRefreshing: Boolean, onRefresh: f8.a_2, modifier: Modifier, state: Any?, contentAlignment: Any?,
    indicator: Any?, content: Any,
) = PullToRefreshBox(isRefreshing, { onRefresh() }, modifier, content = box(content))
