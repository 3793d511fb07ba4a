/*
 * requests starts as null, meaning no link is waiting, and DeepLinkOpener sets it back to null
 * after handling a link.
 */
package core

import deeplinks.DeepLinkEvent
import kotlinx.coroutines.flow.MutableStateFlow
import u8.o0_2

/** Deep links from notification taps, handed from MainActivity to the app shell. */
class DeepLinkHandler {
    @JvmField
    val requests = o0_2(MutableStateFlow(null))
}
