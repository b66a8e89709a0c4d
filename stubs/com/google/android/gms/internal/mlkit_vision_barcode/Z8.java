// Stand-in for ML Kit barcode: the Wi-Fi entry of a parsed barcode.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class Z8 {
    public String a;
    public String b;
    public int c;
}
