// Stand-in for ML Kit common: the continuation that ends a listener removal task with no result.
package com.google.android.gms.internal.mlkit_common;

import com.google.android.gms.tasks.a;
import com.google.android.gms.tasks.h;

public class u implements a {
    public static u d = new u();

    @Override
    public Object r(h task) {
        return null;
    }
}
