// Stand-in for Tink: secure random bytes (a gives n of them).
package com.google.crypto.tink.internal;

import java.security.SecureRandom;

public final class I {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static byte[] a(int n) {
        byte[] bytes = new byte[n];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
