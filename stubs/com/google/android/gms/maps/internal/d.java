// Stand-in for kotlinx.serialization: the built-in serializers looked up by class.
package com.google.android.gms.maps.internal;

import java.util.HashMap;
import java.util.Map;

public final class d {
    public static Map<Object, kotlinx.serialization.a> a = new HashMap<>();

    public static kotlinx.serialization.a c(kotlin.reflect.b kClass) {
        return a.get(kClass);
    }
}
