// Stand-in for Firebase Crashlytics: the crash controller with its user metadata d_2, workers e_2, report sender m and the unsent-reports task source r.
package com.google.firebase.crashlytics.internal.common;

import androidx.appcompat.widget.C1;

import java.util.ArrayList;
import java.util.List;

public class m {
    public C1 d_2;
    public com.google.firebase.crashlytics.internal.concurrency.d e_2;
    public com.google.firebase.crashlytics.internal.send.b m;
    public com.google.android.gms.tasks.i r = new com.google.android.gms.tasks.i();
    public volatile boolean j;
    public final List<String> n = new ArrayList<>();
    public boolean o;

    // Records that the check for unsent reports has run.
    public static void a(m controller) {
        controller.j = true;
    }

    // Records sessionId as opened, with its flag.
    public synchronized void c(String sessionId, boolean flag) {
        n.add(sessionId);
        o = flag;
    }
}
