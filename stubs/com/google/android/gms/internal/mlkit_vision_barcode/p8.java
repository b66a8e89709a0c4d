// Stand-in for Play services tasks: makes a task already completed with a result.
package com.google.android.gms.internal.mlkit_vision_barcode;

import com.google.android.gms.tasks.h;

public final class p8 {
    public static h e(Object result) {
        h task = new h();
        task.s(result, null);
        return task;
    }
}
