// Stand-in for ML Kit barcode: an address entry of a parsed contact.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class O8 {
    public int a;
    public String[] b;
}
