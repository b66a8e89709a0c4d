// Stand-in for Braze SDK: the request dispatcher whose log lines the suppliers n, j, l and I read.
package com.braze.requests.framework;

public final class b {
    public static String a(h h, long t, long u, com.braze.requests.util.g g) { return "b.a " + h + " " + t + " " + u + " " + g; }
    public static String d(b b, long t) { return "b.d " + b + " " + t; }
    public static String c(b b, long t) { return "b.c " + b + " " + t; }
    public static String a(b b, long t) { return "b.a " + b + " " + t; }
    public static String b(b b, long t) { return "b.b " + b + " " + t; }
    public static String a(h h, long t) { return "b.a " + h + " " + t; }
    public static String a(h h) { return "b.a " + h; }
}
