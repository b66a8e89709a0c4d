// Stand-in for Braze SDK: the gender enum whose companion log line the supplier l reads.
package com.braze.enums;

/**
 * Has no constants here, unlike Braze's Gender.
 */
public enum Gender {
    ;

    public static final class Companion {
        public static String a(String s) { return "Gender.Companion.a " + s; }
    }
}
