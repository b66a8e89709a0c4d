// Stand-in for DiskLruCache: a snapshot of an entry, its value streams a.
package com.jakewharton.disklrucache;

import java.io.InputStream;

public class c {
    public final InputStream[] a;

    public c(InputStream[] streams) {
        this.a = streams;
    }
}
