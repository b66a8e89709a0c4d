// Stand-in for Play services: the source of flag values set over their defaults, by flag name.
package com.google.android.gms.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class g {
    public Map<String, Object> a = new ConcurrentHashMap<>();
}
