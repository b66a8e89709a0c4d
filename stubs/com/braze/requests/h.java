// Stand-in for Braze SDK: a request whose log lines the suppliers k, j and o read.
package com.braze.requests;

public final class h {
    public static String b(long t, com.braze.triggers.config.a c) { return "h.b " + t + " " + c; }
    public static String a(long t, com.braze.triggers.config.a c) { return "h.a " + t + " " + c; }
    public static String l() { return "h.l"; }
    public static String a(com.braze.triggers.actions.a action, long t) { return "h.a " + action + " " + t; }
}
