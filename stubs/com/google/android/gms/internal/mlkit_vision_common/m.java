// Stand-in for Guava: upper-cases ASCII text such as a country code.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.Locale;

public final class m {
    public static String d(String s) {
        // Non-ASCII letters are upper-cased here too, unlike Guava's Ascii.toUpperCase.
        return s.toUpperCase(Locale.ROOT);
    }
}
