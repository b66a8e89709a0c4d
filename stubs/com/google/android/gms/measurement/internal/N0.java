// Stand-in for Firebase Analytics: the receiver handler that keeps the intents handed to it.
package com.google.android.gms.measurement.internal;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class N0 {
    public List<Intent> b = new ArrayList<>();

    public void a(Intent intent) {
        b.add(intent);
    }
}
