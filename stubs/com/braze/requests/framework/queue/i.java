// Stand-in for Braze SDK: a queue log line set that the supplier l reads.
package com.braze.requests.framework.queue;

public final class i {
    public static String b(com.braze.requests.framework.h h, long t) { return "i.b " + h + " " + t; }
    public static String c(com.braze.requests.framework.h h, long t) { return "i.c " + h + " " + t; }
}
