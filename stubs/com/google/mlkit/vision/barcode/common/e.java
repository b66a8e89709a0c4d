// Stand-in for ML Kit barcode: a scanned phone number.
package com.google.mlkit.vision.barcode.common;

public class e {
    public String a;
    public int b;

    public e(String number, int type) {
        a = number;
        b = type;
    }
}
