// Stand-in for Braze SDK: the log-message supplier of HTML text handling.
package com.braze.push.support;

public final class HtmlUtils {
    public static String a() {
        return "HtmlUtils.a";
    }
}
