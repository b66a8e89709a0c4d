// Stand-in for Braze SDK: a request whose log line the supplier o reads.
package com.braze.requests;

public final class r {
    public static String d() { return "r.d"; }
}
