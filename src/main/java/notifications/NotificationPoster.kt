/*
 * Keeps the context; post builds the notification from the builder at call time, so changes made
 * to the builder afterwards show only after another post.
 */
package notifications

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/** Posts the app's local notifications, in the channels that MyPortalApp creates. */
class NotificationPoster(@JvmField val context: Context) {
    companion object {
        /** Posts the built notification under [id], replacing one already shown under it. */
        @JvmStatic
        fun post(manager: NotificationManagerCompat, id: Int, builder: NotificationCompat.Builder) =
            manager.notify(id, builder.build())
    }
}
