// Stand-in for ML Kit barcode: the parsed barcode record a barcode source reads.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

public class a9 {
    public int a;
    public String b;
    public String c;
    public byte[] d;
    public Point[] e;
    public int f;
    public T8 g;
    public W8 h;
    public X8 i;
    public Z8 j;
    public Y8 k;
    public U8 l;
    public Q8 m;
    public R8 n;
    public S8 o;
}
