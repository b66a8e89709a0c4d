// Stand-in for Braze SDK: a framework log line set that the supplier o reads.
package com.braze.requests.framework;

public final class d {
    public static String a() { return "d.a"; }
    public static String b() { return "d.b"; }
    public static String c() { return "d.c"; }
}
