// Stand-in for Firebase messaging: an intent a being processed, with the task source b finished when it is done.
package com.google.firebase.messaging;

import android.content.Intent;

public class P {
    public final Intent a;
    public final com.google.android.gms.tasks.i b = new com.google.android.gms.tasks.i();

    public P(Intent intent) {
        this.a = intent;
    }
}
