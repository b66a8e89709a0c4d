// Stand-in for Braze SDK: a queue log line over a request (supplier I).
package com.braze.requests.framework.queue;

public final class d {
    public static String a(com.braze.requests.n n) { return "d.a " + n; }
}
