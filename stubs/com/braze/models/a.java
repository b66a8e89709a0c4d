// Stand-in for Braze SDK: a model parsed from JSON whose log line the supplier n reads.
package com.braze.models;

import org.json.JSONObject;

public final class a {
    public static String b(JSONObject json) { return "a.b " + json; }
}
