/*
 * Opens one private preferences file when constructed; the notification prompt check and the
 * profile screen read their flags from it.
 */
package core

import android.content.Context
import android.content.SharedPreferences

/** The app's own preferences: sign-in, notification-permission and app-lock flags. */
class PreferenceStore(context: Context) {
    @JvmField
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("myportal_prefs", Context.MODE_PRIVATE)
}
