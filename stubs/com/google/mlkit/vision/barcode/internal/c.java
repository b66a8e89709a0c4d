// Stand-in for ML Kit barcode: the barcode scanner, closed when its task ends.
package com.google.mlkit.vision.barcode.internal;

import java.io.Closeable;

public class c implements Closeable {
    public boolean a;

    @Override
    public void close() {
        a = true;
    }
}
