// Stand-in for Guava: the insertion-ordered map (a creates it) that holds RTSP header values by name.
package com.google.common.collect;

import java.util.LinkedHashMap;

public final class t extends LinkedHashMap {
    public static t a() {
        return new t();
    }
}
