// Stand-in for Braze SDK: an outgoing model log line (supplier c).
package com.braze.models.outgoing;

public final class h {
    public static String c() { return "h.c"; }
}
