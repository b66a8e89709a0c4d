// Stand-in for AndroidX navigation event: the base of the navigation states.
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class b6 {
}
