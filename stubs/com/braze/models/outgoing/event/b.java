// Stand-in for Braze SDK: an outgoing event log line (supplier c).
package com.braze.models.outgoing.event;

public final class b {
    public static String c() { return "b.c"; }
}
