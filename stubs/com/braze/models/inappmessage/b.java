// Stand-in for Braze SDK: an in-app message log line (supplier P).
package com.braze.models.inappmessage;

public final class b {
    public static String a(String s) { return "b.a " + s; }
}
