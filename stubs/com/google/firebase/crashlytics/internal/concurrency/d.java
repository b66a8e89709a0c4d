// Stand-in for Firebase Crashlytics: the workers, the common executor a and the disk-write worker b.
package com.google.firebase.crashlytics.internal.concurrency;

import java.util.concurrent.Executor;

public class d {
    public final Executor a;
    public final b b;

    public d(Executor common, Executor diskWrite) {
        this.a = common;
        this.b = new b(diskWrite);
    }
}
