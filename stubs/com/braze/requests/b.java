// Stand-in for Braze SDK: a request whose log lines the suppliers z, i, c and P read.
package com.braze.requests;

import android.net.Uri;

public final class b {
    public static String a(b r) { return "b.a " + r; }
    public static String b(b r) { return "b.b " + r; }
    public static String c(b r) { return "b.c " + r; }
    public static String a(Uri uri, String s) { return "b.a " + uri + " " + s; }
    public static String d() { return "b.d"; }
    public static String f() { return "b.f"; }
    public static String g() { return "b.g"; }
    public static String h() { return "b.h"; }
    public static String i() { return "b.i"; }
    public static String j() { return "b.j"; }
    public static String k() { return "b.k"; }
    public static String a(String s) { return "b.a " + s; }
}
