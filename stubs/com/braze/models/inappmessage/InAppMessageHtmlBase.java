// Stand-in for Braze SDK: an HTML in-app message whose log line the supplier P reads.
package com.braze.models.inappmessage;

public final class InAppMessageHtmlBase {
    public static String o(String s) { return "InAppMessageHtmlBase.o " + s; }
}
