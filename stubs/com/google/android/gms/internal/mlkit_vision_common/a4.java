// Stand-in for the WebView plugin: wraps a result into a one-element reply list.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.Collections;
import java.util.List;

public final class a4 {
    public static List b(Object result) {
        return Collections.singletonList(result);
    }
}
