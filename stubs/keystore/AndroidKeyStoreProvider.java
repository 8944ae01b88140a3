// Stand-in for the device's "AndroidKeyStore" JCA provider (android.security.keystore2.AndroidKeyStoreProvider):
// a KeyStore "AndroidKeyStore" and a KeyGenerator "AES" that takes an
// android.security.keystore.KeyGenParameterSpec. Keys are real AES keys kept in memory for the life of
// the JVM (the device's keystore outlives the app's process).
//
// Registered by the JVM itself from stubs/keystore/android-keystore.security, named by
// -Djava.security.properties (surefire's argLine and the exec launcher in pom.xml). The JVM loads it
// with the system class loader, outside Robolectric's sandbox, so the spec is read by reflection.
package keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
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

public final class AndroidKeyStoreProvider extends Provider {
    /** The device's keys by alias. */
    private static final Map<String, Entry> KEYS = new ConcurrentHashMap<>();

    private static final class Entry {
        final SecretKey key;
        final Date created = new Date();

        Entry(SecretKey key) {
            this.key = key;
        }
    }

    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "Android KeyStore stand-in (in-memory AES keys)");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /** KeyStore "AndroidKeyStore": load(null) opens the device's store; entries are the generated keys. */
    public static final class Store extends KeyStoreSpi {
        /**
         * Ignores the stream and password, unlike the platform's AndroidKeyStore, which throws
         * IllegalArgumentException when either one is not null.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            Entry entry = KEYS.get(alias);
            return entry == null ? null : entry.key;
        }

        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            Entry entry = KEYS.get(alias);
            return entry == null ? null : new KeyStore.SecretKeyEntry(entry.key);
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            Entry entry = KEYS.get(alias);
            return entry == null ? null : entry.created;
        }

        // Keys come only from the KeyGenerator; no certificates, no imports, no file.
        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        /**
         * Import throws here, unlike the platform's AndroidKeyStore, which can import a secret key
         * given through KeyStore.setEntry with a KeyProtection.
         */
        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("key import is not supported by the keystore stand-in");
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("key import is not supported by the keystore stand-in");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("certificates are not supported by the keystore stand-in");
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("AndroidKeyStore cannot be stored");
        }
    }

    /** KeyGenerator "AES": init(KeyGenParameterSpec) then generateKey() stores a new key under the spec's alias. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int keySize;
        private SecureRandom random;

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (params == null || !params.getClass().getName().equals("android.security.keystore.KeyGenParameterSpec")) {
                throw new InvalidAlgorithmParameterException("Cannot initialize without an android.security.keystore.KeyGenParameterSpec parameter");
            }
            // Only the alias and key size are read. Purposes, block modes, paddings and
            // user-authentication settings are ignored, so the key can be used in any way, while
            // the platform's keystore enforces those limits.
            try {
                Method getAlias = params.getClass().getMethod("getKeystoreAlias");
                Method getSize = params.getClass().getMethod("getKeySize");
                this.alias = (String) getAlias.invoke(params);
                int size = (Integer) getSize.invoke(params);
                // -1: not set; the device's default AES key size is 128 bits.
                this.keySize = size == -1 ? 128 : size;
            } catch (ReflectiveOperationException e) {
                throw new InvalidAlgorithmParameterException(e);
            }
            if (keySize != 128 && keySize != 192 && keySize != 256) {
                throw new InvalidAlgorithmParameterException("Unsupported key size: " + keySize);
            }
            this.random = random == null ? new SecureRandom() : random;
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("Cannot initialize without a KeyGenParameterSpec parameter");
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("Cannot initialize without a KeyGenParameterSpec parameter");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (alias == null) {
                throw new IllegalStateException("Not initialized");
            }
            byte[] material = new byte[keySize / 8];
            random.nextBytes(material);
            // SecretKeySpec gives the raw key bytes through getEncoded, unlike the platform's
            // AndroidKeyStore keys, whose getEncoded returns null.
            SecretKey key = new SecretKeySpec(material, "AES");
            KEYS.put(alias, new Entry(key));
            return key;
        }
    }
}
