// Stand-in for Firebase Analytics: a measurement flag that reads its set value, else the default it was made with.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.g;
import com.google.android.gms.measurement.internal.C;

public class j6 {
    public String a;
    public g b;
    public Object c;

    public j6(String name, g source, Object defaultValue) {
        a = name;
        b = source;
        c = defaultValue;
        C.a_3.add(this);
    }

    public Object get() {
        Object value = b == null ? null : b.a.get(a);
        return value != null ? value : c;
    }
}
