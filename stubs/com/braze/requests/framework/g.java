// Stand-in for Braze SDK: the request scheduler whose log lines the suppliers n, o, l and q read.
package com.braze.requests.framework;

public final class g {
    public static String a(h h, long t, long u, g g) { return "g.a " + h + " " + t + " " + u + " " + g; }
    public static String e() { return "g.e"; }
    public static String f() { return "g.f"; }
    public static String j() { return "g.j"; }
    public static String b() { return "g.b"; }
    public static String h() { return "g.h"; }
    public static String b(long t, h h) { return "g.b " + t + " " + h; }
    public static String b(g g, long t) { return "g.b " + g + " " + t; }
    public static String a(g g, long t) { return "g.a " + g + " " + t; }
}
