// Stand-in for Firebase concurrency: the thread settings (priority c, StrictMode policy d) its tasks run with.
package com.google.firebase.concurrent;

import android.os.StrictMode;

public class a {
    public final int c;
    public final StrictMode.ThreadPolicy d;

    public a(int priority, StrictMode.ThreadPolicy policy) {
        this.c = priority;
        this.d = policy;
    }
}
