// Stand-in for the Android key store: a memory-backed JCA provider named "AndroidKeyStore" (KeyStore, RSA KeyPairGenerator).
package keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.SecretKey;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";
    // alias -> {key, certificate chain}; shared by every KeyStore instance of this process.
    public static final Map<String, Object[]> ENTRIES = new ConcurrentHashMap<>();

    /**
     * Only a KeyStore and an RSA KeyPairGenerator are offered; Android's provider also generates
     * EC key pairs and AES and HMAC secret keys, among others.
     */
    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Memory-backed AndroidKeyStore");
        putService(new Service(this, "KeyStore", NAME, Store.class.getName(), null, null) {
            @Override
            public Object newInstance(Object param) {
                return new Store();
            }
        });
        putService(new Service(this, "KeyPairGenerator", "RSA", RsaGenerator.class.getName(), null, null) {
            @Override
            public Object newInstance(Object param) {
                return new RsaGenerator();
            }
        });
    }

    // Adds the provider if absent; one left by another class loader (an earlier Robolectric sandbox) is replaced.
    public static synchronized void install() {
        Provider current = Security.getProvider(NAME);
        if (current != null && current.getClass() == AndroidKeyStoreProvider.class) {
            return;
        }
        if (current != null) {
            Security.removeProvider(NAME);
        }
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    public static final class Cert extends Certificate {
        public final PublicKey key;

        public Cert(PublicKey key) {
            super("X.509");
            this.key = key;
        }

        /**
         * This gives the public key's encoding, not the DER X.509 certificate that Android makes
         * for a generated pair.
         */
        @Override
        public byte[] getEncoded() {
            return key.getEncoded();
        }

        /**
         * This only compares keys; no signature is checked.
         */
        @Override
        public void verify(PublicKey k) throws SignatureException {
            if (!key.equals(k)) {
                throw new SignatureException("not signed by this key");
            }
        }

        @Override
        public void verify(PublicKey k, String sigProvider) throws SignatureException {
            verify(k);
        }

        @Override
        public String toString() {
            return "AndroidKeyStore certificate " + key.getAlgorithm();
        }

        @Override
        public PublicKey getPublicKey() {
            return key;
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            Object[] e = ENTRIES.get(alias);
            return e == null ? null : (Key) e[0];
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Object[] e = ENTRIES.get(alias);
            return e == null || e[1] == null ? null : ((Certificate[]) e[1]).clone();
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Certificate[] chain = engineGetCertificateChain(alias);
            return chain == null || chain.length == 0 ? null : chain[0];
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            Object[] e = ENTRIES.get(alias);
            return e == null ? null : (Date) e[2];
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            ENTRIES.put(alias, new Object[]{key, chain == null ? null : chain.clone(), new Date()});
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new IllegalArgumentException("encoded keys are not supported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            ENTRIES.put(alias, new Object[]{null, new Certificate[]{cert}, new Date()});
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(ENTRIES.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            Object[] e = ENTRIES.get(alias);
            return e != null && e[0] != null;
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            Object[] e = ENTRIES.get(alias);
            return e != null && e[0] == null;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            for (Map.Entry<String, Object[]> e : ENTRIES.entrySet()) {
                Certificate[] chain = (Certificate[]) e.getValue()[1];
                if (chain != null && chain.length > 0 && chain[0].equals(cert)) {
                    return e.getKey();
                }
            }
            return null;
        }

        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            Object[] e = ENTRIES.get(alias);
            if (e == null) {
                return null;
            }
            Certificate[] chain = (Certificate[]) e[1];
            if (e[0] instanceof PrivateKey) {
                return new KeyStore.PrivateKeyEntry((PrivateKey) e[0], chain.clone());
            }
            if (e[0] instanceof SecretKey) {
                return new KeyStore.SecretKeyEntry((SecretKey) e[0]);
            }
            return new KeyStore.TrustedCertificateEntry(chain[0]);
        }

        /**
         * This does nothing, whereas Android's key store refuses to be written to a stream.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    public static final class RsaGenerator extends KeyPairGeneratorSpi {
        public String alias;
        public int keySize = 2048;
        public SecureRandom random;

        /**
         * Android's generator rejects a bare key size and needs a KeyGenParameterSpec; here the
         * size is kept, and generateKeyPair still fails until a spec sets the alias.
         */
        @Override
        public void initialize(int keysize, SecureRandom random) {
            this.keySize = keysize;
            this.random = random;
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
            }
            // Only the alias and key size are read, so purposes, digests, paddings, validity and
            // subject are ignored, and nothing limits how the keys are used.
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) {
                keySize = spec.getKeySize();
            }
            this.random = random;
        }

        @Override
        public KeyPair generateKeyPair() {
            if (alias == null) {
                throw new IllegalStateException("not initialized with a KeyGenParameterSpec");
            }
            try {
                KeyPairGenerator jdk = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                if (random != null) {
                    jdk.initialize(keySize, random);
                } else {
                    jdk.initialize(keySize);
                }
                KeyPair pair = jdk.generateKeyPair();
                // This is an ordinary JDK RSA key whose getEncoded gives its bytes, whereas
                // Android key store private keys are not exportable and return null.
                PrivateKey priv = pair.getPrivate();
                ENTRIES.put(alias, new Object[]{priv, new Certificate[]{new Cert(pair.getPublic())}, new Date()});
                return pair;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
