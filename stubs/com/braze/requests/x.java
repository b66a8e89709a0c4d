// Stand-in for Braze SDK: a request whose log lines the suppliers B and o read.
package com.braze.requests;

public final class x {
    public static String a(com.braze.models.response.d r) { return "x.a " + r; }
    public static String d() { return "x.d"; }
}
