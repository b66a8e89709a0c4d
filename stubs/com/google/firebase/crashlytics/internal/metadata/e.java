// Stand-in for Firebase Crashlytics: the custom keys a of user metadata; a(max, text) trims and cuts a value to max characters.
package com.google.firebase.crashlytics.internal.metadata;

import java.util.HashMap;
import java.util.Map;

public class e {
    public final Map<String, String> a = new HashMap<>();

    public static String a(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
