// Stand-in for Play services: the precondition checks.
package com.google.android.gms.common.internal;

import android.text.TextUtils;

public final class B {
    public static void a(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void f(String s, String message) {
        if (TextUtils.isEmpty(s)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object h(Object o) {
        if (o == null) {
            throw new NullPointerException("null reference");
        }
        return o;
    }

    public static Object i(Object o, String message) {
        if (o == null) {
            throw new NullPointerException(message);
        }
        return o;
    }
}
