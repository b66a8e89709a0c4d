// Stand-in for Braze SDK: a request log line over any value (supplier U).
package com.braze.requests;

public final class d {
    public static String a(Object o) { return "d.a " + o; }
}
