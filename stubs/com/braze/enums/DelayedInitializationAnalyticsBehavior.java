// Stand-in for Braze SDK: the analytics behaviour enum whose companion log line the supplier l reads.
package com.braze.enums;

/**
 * Has no constants here, unlike Braze's enum of this name.
 */
public enum DelayedInitializationAnalyticsBehavior {
    ;

    public static final class Companion {
        public static String a(String s) { return "DelayedInitializationAnalyticsBehavior.Companion.a " + s; }
    }
}
