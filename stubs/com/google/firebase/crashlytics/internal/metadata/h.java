// Stand-in for Firebase Crashlytics: the metadata store writing a session's user id (i) and keys (h) as JSON files under a.
package com.google.firebase.crashlytics.internal.metadata;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class h {
    public final File a;

    public h(File directory) {
        this.a = directory;
    }

    public void i(String sessionId, String userId) {
        try {
            JSONObject json = new JSONObject();
            json.put("userId", userId == null ? JSONObject.NULL : userId);
            write(new File(new File(a, sessionId), "user-data"), json.toString());
        } catch (Exception e) {
            android.util.Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
        }
    }

    public void h(String sessionId, Map<String, String> keys, boolean isInternal) {
        try {
            write(new File(new File(a, sessionId), isInternal ? "internal-keys" : "keys"), new JSONObject(keys).toString());
        } catch (Exception e) {
            // Unlike Crashlytics, which also deletes the keys file when writing fails, this stub
            // only logs the error, so a partly written file stays.
            android.util.Log.w("FirebaseCrashlytics", "Error serializing key/value metadata.", e);
        }
    }

    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
