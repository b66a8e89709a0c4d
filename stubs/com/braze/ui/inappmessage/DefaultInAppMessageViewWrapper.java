// Stand-in for Braze SDK: the wrapper that holds an in-app message view.
package com.braze.ui.inappmessage;

public class DefaultInAppMessageViewWrapper {
    public android.view.View view;

    public static String q() {
        return "DefaultInAppMessageViewWrapper.q";
    }
}
