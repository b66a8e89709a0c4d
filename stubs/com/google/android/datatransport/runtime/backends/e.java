// Stand-in for the Google transport runtime: the factory context holding the app context and its two clocks.
package com.google.android.datatransport.runtime.backends;

import android.content.Context;

public class e {
    public Context a;
    public com.alipay.sdk.m.u0.b b;
    public com.google.mlkit.common.sdkinternal.model.a c;

    public e(Context context, com.alipay.sdk.m.u0.b wallClock, com.google.mlkit.common.sdkinternal.model.a monotonicClock) {
        a = context;
        b = wallClock;
        c = monotonicClock;
    }
}
