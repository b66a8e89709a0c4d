// Stand-in for ML Kit barcode: the driver license entry of a parsed barcode.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class S8 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public String m;
    public String n;
}
