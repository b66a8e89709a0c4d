// Stand-in for Tink (the back-gesture channel handler under this name): answers every call with success(null).
package com.google.crypto.tink.proto;

import io.flutter.plugin.common.n;
import io.flutter.plugin.common.o;
import io.flutter.plugin.common.p;

public class w0 implements o {
    @Override
    public void onMethodCall(n call, p result) {
        result.success(null);
    }
}
