/*
 * Builds the More tab as one scrolling column. The user header, the menu card and the sign-out
 * button always show; the lock card shows only when canLock is true. Its switch state is seeded
 * once from the biometric_lock preference. Clicks come in as callbacks and are passed on unchanged
 * to the menu and the button.
 */
package profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.coroutine.ScreenContents
import app.coroutine.ScreenLambda
import app.details.PortalScreenLambda
import app.forms.FormFieldsKt
import g1.t_2
import security.AppLock
import zw.co.murewardc.myportal.data.model.User

/** The More tab. */
object ProfileScreens {
    /**
     * Who is signed in, the menu of what the user may open (PortalScreenLambda 2), the app lock's
     * switch when the device can check who holds it, and signing out.
     */
    @JvmStatic
    @Composable
    fun ProfileScreen(
        user: User, webUrl: String?, onMyDetails: f8.a_2, onAttendance: f8.a_2, onChangePassword: f8.a_2, onSignOut: f8.a_2,
        lock: AppLock, canLock: Boolean,
    ) {
        // The context is read once, outside the column, and handed to the menu lambda.
        val context = LocalContext.current
        // verticalScroll comes before padding, so the 16dp padding scrolls with the content rather
        // than staying fixed.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(12.dp)) {
            val composer = t_2.of(currentComposer)
            FormFieldsKt.iconButton(null, null, null, null, o1.i_2.c(-1101736521, a9.b_2(16, user), composer), composer, 0, 15)
            Card(Modifier.fillMaxWidth()) {
                // The menu lambda is called directly with the card's scope and the current
                // composer.
                PortalScreenLambda(user, onMyDetails, onAttendance, onChangePassword, webUrl, context, 2)
                    .e(d0.v_2.of(this), t_2.of(currentComposer), 0)
            }
            if (canLock) {
                // remember has no key, so the switch keeps its first reading; a later change to
                // the preference shows only after this card leaves and re-enters composition.
                val enabled = remember { g1.k1_2.of(mutableStateOf<Any?>(lock.settings.sharedPreferences.getBoolean("biometric_lock", false))) }
                Card(Modifier.fillMaxWidth()) {
                    ListItem(
                        headlineContent = { Text("App lock") },
                        supportingContent = { Text("Ask for your fingerprint or screen lock after 5 minutes away") },
                        trailingContent = { ScreenLambda(27, lock, enabled).h(t_2.of(currentComposer), 0) },
                    )
                }
            }
            // Sign-out runs only through the onSignOut the caller passed.
            OutlinedButton({ onSignOut.a() }, Modifier.fillMaxWidth(), content = m3.row(ScreenContents(23)))
        }
    }
}
