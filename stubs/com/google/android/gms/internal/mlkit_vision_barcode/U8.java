// Stand-in for ML Kit barcode: the geo point entry of a parsed barcode.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class U8 {
    public double a;
    public double b;
}
