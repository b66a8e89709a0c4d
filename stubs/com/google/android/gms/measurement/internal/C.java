// Stand-in for Firebase Analytics: the list of every measurement flag made.
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class C {
    public static List a_3 = new CopyOnWriteArrayList();
}
