// Stand-in for Play services: the argument check with a formatted message.
package com.google.android.gms.common.internal;

public final class Preconditions {
    public static void checkArgument(boolean ok, String format, Object... args) {
        if (!ok) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }
}
