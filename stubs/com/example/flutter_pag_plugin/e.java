// Stand-in for the flutter_pag_plugin: the callback of a PAG load, keeping the bytes and answering the call's result.
package com.example.flutter_pag_plugin;

import io.flutter.plugin.common.p;

public class e {
    public p a;
    public byte[] b;

    public e(p result) {
        a = result;
    }

    public void invoke(byte[] data) {
        b = data;
        if (a != null) {
            a.success(data);
        }
    }
}
