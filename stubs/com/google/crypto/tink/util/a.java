// Stand-in for Tink: an immutable byte sequence (a copies the given bytes).
package com.google.crypto.tink.util;

import java.util.Arrays;

public final class a {
    public final byte[] a;

    private a(byte[] bytes) {
        this.a = bytes;
    }

    public static a a(byte[] bytes) {
        return new a(Arrays.copyOf(bytes, bytes.length));
    }
}
