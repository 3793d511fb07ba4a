/*
 * Caches the session token and builds the encrypted SharedPreferences that store it.
 * UserSessionManager shares the token and tokenLoaded fields: its synchronized isLoggedIn fills
 * them on first read and its signOut resets them. The fields are volatile, so writes are visible
 * to other threads. createEncryptedPrefs first makes sure an AES-256 GCM key exists in the Android
 * Keystore. It then builds two keysets tied to that key, one for preference names and one for
 * values, and wraps the "secure_session" file with the primitives they yield.
 */
package auth;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import u6.KeysetHandle;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import g7.f0_2;

import i6.v_2;

import java.io.IOException;
import java.security.GeneralSecurityException;

import r7.l_2;

import u6.n_2;

import v6.i_2;

public final class TokenStore {
    public final Context context;
    /**
     * Callers cast prefs.getValue() to SharedPreferences, and the value comes from the u0_2 that
     * is handed this store.
     */
    public final l_2 prefs;
    public volatile String token;
    /**
     * Set once token reflects storage. A null token with tokenLoaded true therefore means signed
     * out, not "not yet read".
     */
    public volatile boolean tokenLoaded;

    public TokenStore(Context context)
    {
        this.context = context;
        l_2 lazyPrefs =
                new l_2(
                        new u0_2(
                                15, this));
        this.prefs = lazyPrefs;
    }

    public static w5.b_2 createEncryptedPrefs(Context context)
            throws IOException, GeneralSecurityException {
        context.getApplicationContext();
        // Purposes 3 is PURPOSE_ENCRYPT (1) | PURPOSE_DECRYPT (2). The alias is fixed, so every
        // call targets the same Keystore entry for a 256-bit AES-GCM key with no padding.
        KeyGenParameterSpec spec =
                new KeyGenParameterSpec.Builder
                        ("_androidx_security_master_key_", 3)
                        .setBlockModes("GCM")
                        .setEncryptionPaddings("NoPadding")
                        .setKeySize(256)
                        .build();
        if (spec == null) throw new NullPointerException("KeyGenParameterSpec was null after build() check");
        Object keyLock = w5.c_2.a;
        // The spec is checked before the Keystore is touched. A wrong key size throws. A wrong
        // block mode, purpose or padding, or user authentication with a validity under one second,
        // is reported through a helper and the method returns null.
        if (spec.getKeySize() != 256) {
            StringBuilder sb =
                    new StringBuilder("invalid key size, want 256 bits got ");
            sb.append(spec.getKeySize());
            sb.append(" bits");
            throw new IllegalArgumentException(sb.toString());
        } else if (!java.util.Arrays.equals(
                spec.getBlockModes(), new String[] {"GCM"})) {
            p0_2.o(java.util.Arrays.toString(spec.getBlockModes()),
                    "invalid block mode, want GCM got ");
            return null;
        } else if (spec.getPurposes() != 3) {
            v_2.w("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ",
                    spec.getPurposes());
            return null;
        } else if (!java.util.Arrays.equals(
                spec.getEncryptionPaddings(), new String[] {"NoPadding"})) {
            p0_2.o(java.util.Arrays.toString(spec.getEncryptionPaddings()),
                    "invalid padding mode, want NoPadding got ");
            return null;
        } else if (spec.isUserAuthenticationRequired()) {
            if (spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                i_2.h("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                return null;
            }
        }
        // Holding w5.c_2.a across the alias check and key generation stops two callers from both
        // seeing the alias as missing and each generating a key.
        synchronized (w5.c_2.a) {
            String alias = spec.getKeystoreAlias();
            java.security.KeyStore ks = java.security.KeyStore.getInstance(
                    "AndroidKeyStore");
            // AndroidKeyStore must be loaded with null before it can be queried. An existing key
            // is reused, so data encrypted earlier stays readable.
            ks.load(null);

            if (!ks.containsAlias(alias)) {
                try {
                    javax.crypto.KeyGenerator kg = javax.crypto.KeyGenerator.getInstance(
                            "AES", "AndroidKeyStore");
                    kg.init(spec);
                    kg.generateKey();
                } catch (java.security.ProviderException ex) {
                    // ProviderException is unchecked, so it is rewrapped to keep the failure
                    // inside the declared GeneralSecurityException.
                    throw new java.security.GeneralSecurityException(ex.getMessage(), ex);
                }
            }
        }
        String masterKeyAlias = spec.getKeystoreAlias();
        int _x_ = z6.a_2.a;
        n_2.h(z6.c_2.b);
        if (!y6.a_2.a()) {
            n_2.f(new v6.e_2(f0_2.class,
                            new c7.b_2[] {new c7.b_2(u6.c_2.class, 11)}, 8),
                    true);
        }
        v6.a_2.a();
        Context applicationContext = context.getApplicationContext();
        a7.a_2 ab1 = new a7.a_2();
        // The name keyset uses AES256_SIV and the value keyset uses AES256_GCM. Both are kept in
        // the same "secure_session" file under distinct entry names and are tied to the Keystore
        // key through the android-keystore URI.
        ab1.f = u6.b_2.a("AES256_SIV");
        if (applicationContext != null) {
            ab1.a = applicationContext;
            ab1.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            ab1.c = "secure_session";
            String keyUri = "android-keystore://" + masterKeyAlias;
            if (keyUri.startsWith("android-keystore://")) {
                ab1.d = keyUri;
                a7.b_2 pref1 = ab1.a();
                KeysetHandle kh1;
                synchronized (pref1) {
                    kh1 = pref1.a.c();
                }
                a7.a_2 ab2 = new a7.a_2();
                ab2.f = u6.b_2.a("AES256_GCM");
                ab2.a = applicationContext;
                ab2.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                ab2.c = "secure_session";
                String keyUri1 = "android-keystore://" + masterKeyAlias;
                if (keyUri1.startsWith("android-keystore://")) {
                    ab2.d = keyUri1;
                    a7.b_2 pref2 = ab2.a();
                    KeysetHandle kh2;
                    synchronized (pref2) {
                        kh2 = pref2.a.c();
                    }
                    u6.c_2 aead = (u6.c_2) kh1.v(u6.c_2.class);
                    u6.a_2 hybrid = (u6.a_2) kh2.v(u6.a_2.class);
                    // Mode 0 is Context.MODE_PRIVATE. w5.b_2 receives the raw preferences, the
                    // primitive from the value keyset kh2 and the primitive from the name keyset
                    // kh1.
                    return new w5.b_2(applicationContext
                            .getSharedPreferences("secure_session", 0),
                            hybrid,
                            aead);
                }
                i_2.h("key URI must start with android-keystore://");
                return null;
            }
            i_2.h("key URI must start with android-keystore://");
            return null;
        }
        i_2.h("need an Android context");
        return null;
    }
}
