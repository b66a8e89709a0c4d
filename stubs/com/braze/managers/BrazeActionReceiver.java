// Stand-in for Braze SDK: the receiver of notification actions, whose ActionReceiver names each step.
package com.braze.managers;

/**
 * Not a BroadcastReceiver here, so unlike Braze's class it receives no intents.
 */
public final class BrazeActionReceiver {
    public static final class ActionReceiver {
        public static String a(Object x) {
            return "ActionReceiver.a " + x;
        }

        public static String b(Object x) {
            return "ActionReceiver.b " + x;
        }

        public static String d(Object x) {
            return "ActionReceiver.d " + x;
        }

        public static String e(Object x) {
            return "ActionReceiver.e " + x;
        }

        public static String f(Object x) {
            return "ActionReceiver.f " + x;
        }
    }
}
