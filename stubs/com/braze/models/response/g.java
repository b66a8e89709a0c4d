// Stand-in for Braze SDK: a response parsed from JSON (supplier n).
package com.braze.models.response;

import org.json.JSONObject;

public final class g {
    public static String a(JSONObject json) { return "g.a " + json; }
    public static String b(JSONObject json) { return "g.b " + json; }
}
