// Stand-in for Firebase Analytics: the host that keeps the events logged to it.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class Q0 {
    public List<Object[]> a = new ArrayList<>();

    public void v(String origin, String name, Bundle params) {
        a.add(new Object[]{origin, name, params});
    }
}
