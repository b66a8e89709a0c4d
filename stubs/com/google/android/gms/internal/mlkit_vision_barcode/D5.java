// Stand-in for media3: the configuration a media item carries.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class D5 {
}
