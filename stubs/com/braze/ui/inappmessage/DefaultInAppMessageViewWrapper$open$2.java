// Stand-in for Braze SDK: the opening step that adds the message view to its parent.
package com.braze.ui.inappmessage;

public final class DefaultInAppMessageViewWrapper$open$2 {
    public static String a(int first, int second) {
        return "DefaultInAppMessageViewWrapper.open.a " + first + " " + second;
    }

    public static void b(DefaultInAppMessageViewWrapper wrapper, android.view.ViewGroup parent) {
        parent.addView(wrapper.view);
    }
}
