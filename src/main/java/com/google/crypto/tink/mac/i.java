/*
 * Holds the state for reading values stored under an RSA key, plus the fields of one event
 * channel. The no-argument constructor leaves every field null, so a and c must be set before z is
 * called. The three-argument constructor fills only d, e and f, which E needs. z reads a Base64
 * string from the preferences in a, decodes it, and decrypts it with the private key found under
 * c's alias to give UTF-8 text.
 */
package com.google.crypto.tink.mac;

import android.content.SharedPreferences;
import android.util.Base64;

import com.belvivio.ey_migrator.cache.KeyStoreHelper;

import java.nio.charset.StandardCharsets;
import java.security.Key;

import javax.crypto.Cipher;

/**
 * Made empty, the migration cache: the earlier app's preferences [a], their editor [b] and the
 * key store helper [c] whose key decrypts the stored tokens. Made with a messenger, an event
 * channel [e] on messenger [d] with codec [f].
 */
public final class i {
    public Object a;
    public Object b;
    public KeyStoreHelper c;
    public io.flutter.plugin.common.f d;
    public String e;
    public Object f;

    public i() {
    }

    public i(io.flutter.plugin.common.f messenger, String name, Object codec) {
        this.d = messenger;
        this.e = name;
        this.f = codec;
    }

    /** Sets the channel's stream handler on the messenger; null removes it. */
    public void E(io.flutter.plugin.common.i streamHandler) {
        // Works only on an instance made with the three-argument constructor, since d and e are
        // otherwise null.
        this.d.setHandler(this.e, streamHandler);
    }

    /**
     * The text stored under key, decrypted with the private key under the helper's alias
     * (RSA/ECB/PKCS1Padding over Base64); null when absent or when it does not decrypt.
     */
    public static String z(i cache, String key) {
        // a must be set, because this read runs outside the try.
        String stored = ((SharedPreferences) cache.a).getString(key, null);
        if (stored == null) {
            return null;
        }
        try {
            // Passing a null password fits the Android key store. A failed lookup, a null key
            // store, bad Base64 or a failed decryption all throw inside the try.
            Key privateKey = KeyStoreHelper.getKeyStore().getKey(cache.c.alias, null);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            return new String(cipher.doFinal(Base64.decode(stored, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
