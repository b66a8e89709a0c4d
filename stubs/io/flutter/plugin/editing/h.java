// Stand-in for the Flutter engine: the spell checker; with no spell service here, each request is kept and answered with no suggestions.
package io.flutter.plugin.editing;

import io.flutter.plugin.common.p;
import java.util.ArrayList;

public class h {
    public String a;
    public String b;

    public void a(String locale, String text, p result) {
        a = locale;
        b = text;
        result.success(new ArrayList<>());
    }
}
