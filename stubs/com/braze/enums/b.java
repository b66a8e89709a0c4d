// Stand-in for Braze SDK: an enum log line (supplier l).
package com.braze.enums;

public final class b {
    public static String b(String s) { return "b.b " + s; }
}
