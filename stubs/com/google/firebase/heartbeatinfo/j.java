// Stand-in for Firebase heartbeat: the heartbeat store's count key c and its date format b (UTC yyyy-MM-dd).
package com.google.firebase.heartbeatinfo;

import androidx.datastore.preferences.core.f;

import java.time.Instant;
import java.time.ZoneOffset;

public final class j {
    public static final f<Long> c = new f<>("fire-count");

    public static String b(long millis) {
        return Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().toString();
    }
}
