// Stand-in for the flutter_secure_storage plugin: a method result that records each reply and passes it to the wrapped result b.
package com.it_nomads.fluttersecurestorage;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.p;
import java.util.ArrayList;
import java.util.Arrays;

public class f implements MethodChannel.Result {
    public Object b;
    public final ArrayList<Object> a = new ArrayList<>();

    public f(Object wrapped) {
        b = wrapped;
    }

    @Override
    public void success(Object result) {
        a.add(result);
        if (b instanceof p) {
            ((p) b).success(result);
        }
    }

    // Recorded as the list [code, message, details].
    @Override
    public void error(String code, String message, Object details) {
        a.add(Arrays.asList(code, message, details));
        if (b instanceof p) {
            ((p) b).error(code, message, details);
        }
    }

    // Recorded as the text "notImplemented".
    @Override
    public void notImplemented() {
        a.add("notImplemented");
        if (b instanceof p) {
            ((p) b).notImplemented();
        }
    }
}
