// Stand-in for Play services cloud messaging: the notification data carried by a message intent.
package com.google.android.gms.cloudmessaging;

import android.content.Intent;

public class a {
    public Intent a;

    public a(Intent intent) {
        a = intent;
    }
}
