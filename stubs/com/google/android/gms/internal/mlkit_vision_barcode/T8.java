// Stand-in for ML Kit barcode: an email entry of a parsed barcode.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class T8 {
    public int a;
    public String b;
    public String c;
    public String d;
}
