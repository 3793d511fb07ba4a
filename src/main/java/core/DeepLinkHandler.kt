package core

import deeplinks.DeepLinkEvent
import kotlinx.coroutines.flow.MutableStateFlow

/** Deep links from notification taps, handed from MainActivity to the app shell. */
class DeepLinkHandler {
    @JvmField
    val requests = MutableStateFlow<DeepLinkEvent?>(null)
}
