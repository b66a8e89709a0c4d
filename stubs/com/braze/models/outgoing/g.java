// Stand-in for Braze SDK: a device model log line over a key (supplier I).
package com.braze.models.outgoing;

public final class g {
    public static String a(com.braze.enums.DeviceKey k) { return "g.a " + k; }
}
