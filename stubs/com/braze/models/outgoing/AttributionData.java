// Stand-in for Braze SDK: attribution data whose parse-failure log line the supplier I reads.
package com.braze.models.outgoing;

import org.json.JSONException;

/**
 * Holds no network or campaign fields, unlike Braze's AttributionData.
 */
public final class AttributionData {
    public static String a(JSONException e) { return "AttributionData.a " + e; }
}
