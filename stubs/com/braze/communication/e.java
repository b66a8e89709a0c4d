// Stand-in for Braze SDK: the request sender whose log message names headers and body.
package com.braze.communication;

public final class e {
    public static String a(Object scope, Object request, e sender, java.util.Map headers, org.json.JSONObject body) {
        return "e.a " + headers + " " + body;
    }
}
