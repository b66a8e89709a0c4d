// Stand-in for Braze SDK: the log-message supplier of the JavaScript bridge.
package com.braze.ui;

public final class UserJavascriptInterfaceBase {
    public static String b() {
        return "UserJavascriptInterfaceBase.b";
    }
}
