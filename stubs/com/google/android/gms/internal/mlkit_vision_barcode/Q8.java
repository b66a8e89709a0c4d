// Stand-in for ML Kit barcode: the calendar event entry of a parsed barcode.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class Q8 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public P8 f;
    public P8 g;
}
