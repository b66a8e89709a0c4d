// Stand-in for AndroidX emoji: the callback told the loaded metadata or the load failure.
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class v5 {
    public abstract void b(com.google.firebase.messaging.D metadata);

    public abstract void a(Throwable error);
}
