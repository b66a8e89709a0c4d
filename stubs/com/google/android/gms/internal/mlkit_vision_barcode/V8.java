// Stand-in for ML Kit barcode: the person name entry of a parsed contact.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class V8 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
}
