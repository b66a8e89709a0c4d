// Stand-in for ML Kit barcode: the SMS entry of a parsed barcode.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class X8 {
    public String a;
    public String b;
}
