// Stand-in for Braze SDK: the content-card key enum whose companion describes card JSON.
package com.braze.enums;

import org.json.JSONObject;

/**
 * Has no constants here, while Braze's CardKey lists the card JSON keys.
 */
public enum CardKey {
    ;

    public static final class Companion {
        public static String a(JSONObject json) { return "CardKey.Companion.a " + json; }
    }
}
