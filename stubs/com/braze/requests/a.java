// Stand-in for Braze SDK: a request whose log lines the event supplier c reads (l, m, g).
package com.braze.requests;

public final class a {
    public static String l() { return "a.l"; }
    public static String m() { return "a.m"; }
    public static String g() { return "a.g"; }
}
