// Stand-in for ML Kit barcode: the URL bookmark entry of a parsed barcode.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class Y8 {
    public String a;
    public String b;
}
