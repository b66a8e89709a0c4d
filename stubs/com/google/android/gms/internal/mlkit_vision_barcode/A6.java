// Stand-in for ML Kit: the trace section name, cut to the 127 characters a trace allows.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class A6 {
    public static String d(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
