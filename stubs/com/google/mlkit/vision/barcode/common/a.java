// Stand-in for ML Kit barcode: a scanned contact's address.
package com.google.mlkit.vision.barcode.common;

public class a {
    public int a;
    public String[] b;

    public a(int type, String[] lines) {
        a = type;
        b = lines;
    }
}
