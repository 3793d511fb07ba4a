package settings

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in their own preferences file. */
class SettingsStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("myportal_settings", Context.MODE_PRIVATE)
}
