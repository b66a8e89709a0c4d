// Stand-in for Braze SDK: a request whose log lines the suppliers A, B, c, P and communication h read.
package com.braze.requests;

import java.util.List;

public final class e {
    public static String b(com.braze.models.response.d r) { return "e.b " + r; }
    public static String a(e e, List l) { return "e.a " + e + " " + l; }
    public static String b(e e, List l) { return "e.b " + e + " " + l; }
    public static String b() { return "e.b"; }
    public static String d() { return "e.d"; }
    public static String a(String s) { return "e.a " + s; }
    public static String a(com.braze.requests.util.d u) { return "e.a " + u; }
}
