package deeplinks

/** A screen to open, with the id of its item if it has one. */
data class DeepLinkEvent(val screen: String, val entityId: Long?)
