// Stand-in for Braze SDK: an event log line (supplier I).
package com.braze.events;

public final class a {
    public static String a(com.braze.events.e e) { return "a.a " + e; }
}
