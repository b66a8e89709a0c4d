// Stand-in for ML Kit barcode: a phone entry of a parsed barcode.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class W8 {
    public int a;
    public String b;
}
