// Stand-in for the sqflite plugin: a database task, its owner a and its work b.
package com.tekartik.sqflite;

import com.google.android.gms.internal.location.g;

public class e {
    public g a;
    public Runnable b;

    public e(g owner, Runnable work) {
        a = owner;
        b = work;
    }

    // The key the task's worker is kept under: its owner.
    public Object a() {
        return a;
    }
}
