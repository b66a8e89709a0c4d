// Stand-in for Braze SDK: a content model parsed from JSON (supplier n).
package com.braze.models.dust;

import org.json.JSONObject;

public final class e {
    public static String b(JSONObject json) { return "e.b " + json; }
}
