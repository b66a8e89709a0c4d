// Stand-in for Guava: the entry check d that rejects a null key or value.
package com.google.common.collect;

public final class p {
    public static void d(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
