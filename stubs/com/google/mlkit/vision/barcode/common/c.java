// Stand-in for ML Kit barcode: a scanned email.
package com.google.mlkit.vision.barcode.common;

public class c {
    public String a;
    public int b;
    public String c;
    public String d;

    public c(String address, int type, String subject, String body) {
        a = address;
        b = type;
        c = subject;
        d = body;
    }
}
