// Stand-in for ML Kit barcode: the contact entry of a parsed barcode.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class R8 {
    public V8 a;
    public String b;
    public String c;
    public W8[] d;
    public T8[] e;
    public String[] f;
    public O8[] g;
}
