// Stand-in for Braze SDK: a queued request ordered by its priority b_3 (comparators a and queue.b).
package com.braze.requests.framework;

public final class h {
    public long b_3;

    public static String a(h h, long t) { return "h.a " + h + " " + t; }
}
