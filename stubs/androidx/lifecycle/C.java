// Stand-in for AndroidX Lifecycle: the registry that sends each event (e) to its observers.
package androidx.lifecycle;

import java.util.ArrayList;

public class C extends t {
    public A c;

    public void e(r event) {
        for (y observer : new ArrayList<>(a)) {
            observer.m(c, event);
        }
    }
}
