// Stand-in for ML Kit barcode: the source a barcode reads its values from.
package com.google.mlkit.vision.barcode.common.internal;

import android.graphics.Point;
import android.graphics.Rect;

public interface a {
    com.google.mlkit.vision.barcode.common.e b();

    com.google.mlkit.vision.barcode.common.b f();

    int getFormat();

    androidx.media3.exoplayer.dash.manifest.t getUrl();

    Rect h();

    String j();

    androidx.appcompat.widget.C1 k();

    int l();

    com.zalvevio.geolocator.location.a o();

    com.google.firebase.crashlytics.internal.persistence.c p();

    String s();

    byte[] t();

    Point[] u();

    com.google.mlkit.vision.barcode.common.c v();

    com.google.mlkit.vision.barcode.common.d w();

    androidx.appcompat.widget.A x();
}
