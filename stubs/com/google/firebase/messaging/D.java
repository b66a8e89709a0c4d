// Stand-in for Firebase messaging (a holder under this name): the emoji metadata, its typeface a and font data b.
package com.google.firebase.messaging;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

public class D {
    public final Typeface a;
    public final ByteBuffer b;

    public D(Typeface typeface, ByteBuffer data) {
        this.a = typeface;
        this.b = data;
    }
}
