// Stand-in for Play services: the API client (the fused location client's base) that records listener registrations and removes them by key.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.h;
import com.google.android.gms.internal.mlkit_vision_barcode.p8;
import java.util.LinkedHashMap;
import java.util.Map;

public class i {
    public Map<Object, Object> a = new LinkedHashMap<>();

    public synchronized com.google.android.gms.tasks.h c(h key, int methodKey) {
        return p8.e(a.remove(key.a) != null);
    }
}
