// Stand-in for ML Kit barcode: a calendar date-time entry of a parsed barcode, with its raw text.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class P8 {
    public String h;
}
