// Stand-in for Braze SDK: a request whose log lines the suppliers j and c read.
package com.braze.requests;

public final class f {
    public static String a(com.braze.triggers.actions.a action, long t) { return "f.a " + action + " " + t; }
    public static String l() { return "f.l"; }
}
