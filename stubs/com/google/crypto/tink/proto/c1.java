// Stand-in for Tink (the Crashlytics settings transform under this name): a reads version-3 settings JSON, with defaults for absent values.
package com.google.crypto.tink.proto;

import com.google.firebase.crashlytics.internal.settings.a;

import org.json.JSONException;
import org.json.JSONObject;

public class c1 {
    public final int a_3;

    public c1(int kind) {
        this.a_3 = kind;
    }

    public a a(com.google.android.material.datepicker.c clock, JSONObject json) throws JSONException {
        int version = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        JSONObject session = json.has("session") ? json.getJSONObject("session") : new JSONObject();
        JSONObject features = json.has("features") ? json.getJSONObject("features") : new JSONObject();
        long expiresAt = json.has("expires_at") ? json.getLong("expires_at") : clock.a() + cacheDuration * 1000L;
        return new a(expiresAt,
                session.optInt("max_custom_exception_events", 8),
                session.optInt("max_complete_sessions_count", 4),
                features.optBoolean("collect_reports", true),
                features.optBoolean("collect_anrs", false),
                features.optBoolean("collect_build_ids", false),
                version, cacheDuration,
                json.optDouble("on_demand_upload_rate_per_minute", 10.0),
                json.optDouble("on_demand_backoff_base", 1.2),
                json.optInt("on_demand_backoff_step_duration_seconds", 60));
    }
}
