// Stand-in for the device's Android key store (JCA provider "AndroidKeyStore"), which Robolectric
// lacks: AES keys made from a KeyGenParameterSpec and kept in memory while the process runs. Only
// the start and the tests install it; the app asks for "AndroidKeyStore" as on a device.
package keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Unlike the device key store, this provider keeps its keys only until the process ends. It can
 * make only AES secret keys, with no key pair or HMAC generators.
 */
public final class AndroidKeyStore extends Provider {
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();
    static final Map<String, Date> CREATED = new ConcurrentHashMap<>();

    AndroidKeyStore() {
        super("AndroidKeyStore", "1.0", "In-memory stand-in for the Android key store");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    /** Adds the provider once; the keys it made stay until the process ends. */
    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStore());
        }
    }

    /** The store: secret keys by alias; it holds no certificates. */
    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override public Date engineGetCreationDate(String alias) {
            return CREATED.get(alias);
        }

        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            KEYS.put(alias, (SecretKey) key);
            CREATED.put(alias, new Date());
        }

        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("Keys are only stored as Key objects");
        }

        @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("This key store holds no certificates");
        }

        @Override public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
            CREATED.remove(alias);
        }

        @Override public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override public int engineSize() {
            return KEYS.size();
        }

        @Override public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("The Android key store cannot be written out");
        }

        /** Nothing to read: the keys live in memory, as on a device they live in the key store. */
        @Override public void engineLoad(InputStream stream, char[] password) {
            if (stream != null) throw new IllegalArgumentException("The Android key store loads from no stream");
        }
    }

    /** Makes an AES key of the spec's size and stores it under the spec's alias. */
    public static final class Generator extends KeyGeneratorSpi {
        KeyGenParameterSpec spec;
        SecureRandom random = new SecureRandom();

        @Override protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("Initialise with a KeyGenParameterSpec");
        }

        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            spec = (KeyGenParameterSpec) params;
            if (random != null) this.random = random;
        }

        @Override protected void engineInit(int keySize, SecureRandom random) {
            throw new IllegalStateException("Initialise with a KeyGenParameterSpec");
        }

        @Override protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[(spec.getKeySize() > 0 ? spec.getKeySize() : 256) / 8];
            random.nextBytes(bytes);
            // This is a plain SecretKeySpec, so getEncoded returns the raw key bytes, whereas a
            // device key cannot be exported. The spec's purposes, block modes, paddings and
            // user-authentication rules are never enforced.
            SecretKey key = new SecretKeySpec(bytes, "AES");
            new Store().engineSetKeyEntry(spec.getKeystoreAlias(), key, null, null);
            return key;
        }
    }
}
