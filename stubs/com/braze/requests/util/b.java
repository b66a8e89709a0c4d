// Stand-in for Braze SDK: a request helper that describes itself for the supplier I.
package com.braze.requests.util;

public final class b {
    public static String a(b u) { return "b.a " + u; }
}
