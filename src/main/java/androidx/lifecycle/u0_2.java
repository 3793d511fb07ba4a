package androidx.lifecycle;

import android.content.Context;
import android.content.SharedPreferences;

import auth.TokenStore;
import auth.UserSessionManager;

/**
 * Lambdas merged by kind: 9 makes the navigation controller from the captured context, 15 makes
 * the token store's encrypted preferences, 20 gives the session's saved token to the auth
 * interceptor.
 */
public final class u0_2 implements f8.a_2 {
    public final int kind;
    public final Object captured;

    public u0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                return new e5.a0_2((Context) captured);
            case 15:
                try {
                    return TokenStore.createEncryptedPrefs(((TokenStore) captured).context);
                } catch (java.io.IOException | java.security.GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            default: {
                // The token is read from the preferences only once, as in isLoggedIn.
                TokenStore store = ((UserSessionManager) ((q7.a_2) captured).get()).tokenStore;
                if (!store.tokenLoaded) {
                    store.token = ((SharedPreferences) store.prefs.getValue()).getString("token", null);
                    store.tokenLoaded = true;
                }
                return store.token;
            }
        }
    }
}
