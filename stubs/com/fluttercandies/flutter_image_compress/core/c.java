// Stand-in for the flutter_image_compress plugin: a compress request, its call e and the result it answers.
package com.fluttercandies.flutter_image_compress.core;

import io.flutter.plugin.common.n;
import io.flutter.plugin.common.p;

public class c {
    public n e;
    public p f;

    public c(n call, p result) {
        e = call;
        f = result;
    }

    public void a(byte[] compressed) {
        f.success(compressed);
    }
}
