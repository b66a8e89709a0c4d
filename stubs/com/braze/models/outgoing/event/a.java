// Stand-in for Braze SDK: the outgoing event whose log lines the suppliers c, S, P, j and I read.
package com.braze.models.outgoing.event;

public final class a {
    public static String a() { return "a.a"; }
    public static String b() { return "a.b"; }
    public static String b(com.braze.models.FeatureFlag f) { return "a.b " + f; }
    public static String j(String s) { return "a.j " + s; }
    public static String d(String s) { return "a.d " + s; }
    public static String f(String s) { return "a.f " + s; }
    public static String h(String s) { return "a.h " + s; }
    public static String l(String s) { return "a.l " + s; }
    public static String b(String s) { return "a.b " + s; }
    public static String b(long t) { return "a.b " + t; }
    public static String b(com.braze.models.q q) { return "a.b " + q; }
}
