// Stand-in for Braze SDK: a response whose log lines the suppliers c and n read.
package com.braze.models.response;

import org.json.JSONObject;

public final class m {
    public static String a() { return "m.a"; }
    public static String b() { return "m.b"; }
    public static String c() { return "m.c"; }
    public static String d() { return "m.d"; }
    public static String e() { return "m.e"; }
    public static String f() { return "m.f"; }
    public static String g() { return "m.g"; }
    public static String h() { return "m.h"; }
    public static String i() { return "m.i"; }
    public static String k(JSONObject json) { return "m.k " + json; }
}
