// Stand-in for ML Kit barcode: a scanned geo point.
package com.google.mlkit.vision.barcode.common;

public class d {
    public double a;
    public double b;

    public d(double lat, double lng) {
        a = lat;
        b = lng;
    }
}
