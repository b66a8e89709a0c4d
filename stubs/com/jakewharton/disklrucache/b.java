// Stand-in for DiskLruCache: a cache entry, its key a and the editor c currently writing it.
package com.jakewharton.disklrucache;

public class b {
    public final String a;
    public androidx.media3.common.audio.c c;

    public b(String key) {
        this.a = key;
    }
}
