// Stand-in for the mobile scanner plugin: the barcode event sent to the event sink.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.HashMap;
import java.util.Map;

public final class n3 {
    public static Map a(Object barcodes) {
        Map map = new HashMap();
        map.put("name", "barcode");
        map.put("data", barcodes);
        return map;
    }
}
