// Stand-in for Braze SDK: a push payload whose companion log lines the supplier c reads.
package com.braze.models.push;

/**
 * Carries no payload fields, unlike Braze's BrazeNotificationPayload.
 */
public final class BrazeNotificationPayload {
    public static final class Companion {
        public static String h() { return "BrazeNotificationPayload.Companion.h"; }
        public static String e() { return "BrazeNotificationPayload.Companion.e"; }
    }
}
