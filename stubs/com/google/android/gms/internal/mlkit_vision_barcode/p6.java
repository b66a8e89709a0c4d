// Stand-in for Room's query helpers: the index of a named column in a statement's result.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class p6 {
    public static int c(androidx.sqlite.c statement, String name) {
        return statement.c.getColumnIndexOrThrow(name);
    }
}
