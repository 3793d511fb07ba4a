/*
 * a yields true only when b is false and asked_notification_permission is false or missing from
 * the preferences.
 */
package j0

import app.main.HomeViewModel

/** 2: whether to offer the notification prompt: not granted and not asked before. */
class NotificationPromptCheck(private val kind: Int, private val a: Any?, private val b: Any?) : f8.a_2 {
    override fun a(): Any? = g1.u_2.x(
        !(b as Boolean) && !(a as HomeViewModel).preferenceStore.sharedPreferences.getBoolean("asked_notification_permission", false),
    )
}
