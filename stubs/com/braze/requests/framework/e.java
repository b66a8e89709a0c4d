// Stand-in for Braze SDK: a framework log line set that the suppliers l and I read.
package com.braze.requests.framework;

public final class e {
    public static String a(h h, long t) { return "e.a " + h + " " + t; }
    public static String a(g g) { return "e.a " + g; }
}
