// Stand-in for Firebase Analytics: the double-valued measurement flag.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.g;

public class g6 extends j6 {
    public g6(String name, g source) {
        super(name, source, 0.0d);
    }
}
