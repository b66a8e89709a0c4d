// Stand-in for Braze SDK: a framework log line over a response (supplier I).
package com.braze.requests.framework;

public final class f {
    public static String b(com.braze.models.response.a r) { return "f.b " + r; }
}
