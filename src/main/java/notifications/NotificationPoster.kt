package notifications

import android.content.Context

/** Posts the app's local notifications, in the channels that MyPortalApp creates. */
class NotificationPoster(@JvmField val context: Context)
