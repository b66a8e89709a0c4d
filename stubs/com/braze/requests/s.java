// Stand-in for Braze SDK: a request whose log lines the supplier o reads.
package com.braze.requests;

public final class s {
    public static String l() { return "s.l"; }
    public static String m() { return "s.m"; }
}
