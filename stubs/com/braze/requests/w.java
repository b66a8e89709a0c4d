// Stand-in for Braze SDK: a request whose log lines the suppliers B and o read.
package com.braze.requests;

public final class w {
    public static String a(com.braze.models.response.d r) { return "w.a " + r; }
    public static String l() { return "w.l"; }
}
