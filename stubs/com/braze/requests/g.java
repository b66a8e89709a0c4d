// Stand-in for Braze SDK: a request whose log lines the supplier o reads.
package com.braze.requests;

public final class g {
    public static String d() { return "g.d"; }
    public static String l() { return "g.l"; }
    public static String m() { return "g.m"; }
}
