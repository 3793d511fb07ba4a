/*
 * Tracks the app's sign-in state on top of TokenStore. authState holds the current AuthState: it
 * starts at InitialState and only saveUser and signOut replace it. authStateFlow is derived from
 * it for observers. isLoggedIn and signOut are synchronized on this manager, so the one-time token
 * read and the sign-out reset cannot interleave.
 */
package auth;

import android.content.SharedPreferences;

import h6.x_2;

import i6.t_2;
import i6.u_2;

import o8.h_2;

import r7.i_2;

import u8.a0_2;
import u8.f0_2;
import u8.o0_2;

import zw.co.murewardc.myportal.data.model.User;

/**
 * Manages the app's persistent user session: authentication token,
 * user profile, and password change requirement.
 * Credentials are stored in encrypted SharedPreferences.
 */
public final class UserSessionManager {

	public final TokenStore tokenStore;
	public final notifications.NotificationScheduler notificationScheduler;
	public final g9.c_2 json;

	public final o0_2 authState = f0_2.b(InitialState.INSTANCE);

	public final a0_2 authStateFlow = f0_2.e(authState);

	public UserSessionManager(
			TokenStore tokenStore,
			notifications.NotificationScheduler notificationScheduler,
			g9.c_2 json
	) {
		this.tokenStore = tokenStore;
		this.notificationScheduler = notificationScheduler;
		this.json = json;
	}

	public synchronized boolean isLoggedIn() {
		TokenStore store = tokenStore;
		// The token is read from the preferences only once.
		if (!store.tokenLoaded) {
			store.token = ((SharedPreferences) store.prefs.getValue()).getString("token", null);
			store.tokenLoaded = true;
		}
		String token = store.token;
		// A token counts only when it is non-null and h_2.w0 returns false for it.
		return !(token == null || h_2.w0(token));
	}

	public void saveUser(User user) {
		SharedPreferences prefs = (SharedPreferences) tokenStore.prefs.getValue();
		String userJson = json.b(User.Companion.serializer(), user);
		prefs.edit().putString("user", userJson).apply();

		// The new state follows the saved flag: a user with mustChangePassword set becomes
		// MustChangePasswordState, and any other user becomes SignedInState.
		if (user.getMustChangePassword())
			authState.j(null, new MustChangePasswordState(user));
		else authState.j(null, new SignedInState(user));
	}

	public User loadUser() {
		SharedPreferences prefs = (SharedPreferences) tokenStore.prefs.getValue();
		String userJson = prefs.getString("user", null);
		if (userJson != null) {
			Object result;
			try {
				result = (User) json.a(userJson, User.Companion.serializer());
			} catch (Throwable e) {
				result = new i_2(e);
			}
			return result instanceof i_2 ? null : (User) result;
		} else {
			return null;
		}
	}

	/**
	 * Clears the token and all preferences, cancels the "badge-check" work,
	 * then pushes SignedOutState.
	 */
	public synchronized void signOut(String sessionExpiryMessage) {
		TokenStore store = tokenStore;
		store.token = null;
		// Marking the token as loaded while it is null makes isLoggedIn return false at once,
		// without waiting for the asynchronous clear below.
		store.tokenLoaded = true;
		SharedPreferences prefs;
		prefs = (SharedPreferences) store.prefs.getValue();
		prefs.edit().clear().apply();
		u_2 workManager = (u_2) notificationScheduler.a.get();
		x_2 tracker = workManager.b.m;
		String workName = "CancelWorkByName_".concat("badge-check");
		m5.u_2 executor = (m5.u_2) workManager.d.f;
		i6.x_2.h0(tracker, workName, executor, new t_2(workManager, 1));
		// An existing SignedOutState is not pushed again unless there is a message. A non-null
		// message is always emitted, even when the user is already signed out.
		if (
			authState.getValue() instanceof SignedOutState &&
			null == sessionExpiryMessage
		) return;
		authState.j(null, new SignedOutState(
				sessionExpiryMessage
		));
	}
}
