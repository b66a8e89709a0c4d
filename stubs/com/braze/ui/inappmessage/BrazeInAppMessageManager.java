// Stand-in for Braze SDK: the log-message supplier of the in-app message manager.
package com.braze.ui.inappmessage;

public final class BrazeInAppMessageManager {
    public static String z(Object x) {
        return "BrazeInAppMessageManager.z " + x;
    }
}
