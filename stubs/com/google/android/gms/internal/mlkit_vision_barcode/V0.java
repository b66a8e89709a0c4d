// Stand-in for androidx.core's bundleOf: a Bundle built from key-value pairs.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Bundle;

import kotlin.Pair;

public final class V0 {
    public static Bundle a(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            if (value instanceof Boolean) {
                bundle.putBoolean(pair.getFirst(), (Boolean) value);
            } else {
                // Stores every non-Boolean value as a string, unlike bundleOf, which keeps each
                // value's own type.
                bundle.putString(pair.getFirst(), value == null ? null : value.toString());
            }
        }
        return bundle;
    }
}
