// Stand-in for Braze SDK: the log-message supplier of a stored JSON value.
package com.braze.storage;

public final class u3 {
    public static String a(String key, org.json.JSONObject json) {
        return "u3.a " + key + " " + json;
    }
}
