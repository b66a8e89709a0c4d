// Stand-in for AndroidX NavigationEvent: the dispatcher holding the fallback, registered callbacks and inputs.
package androidx.navigationevent;

import java.util.LinkedHashSet;

public final class c {
    public final Object a;
    public final g b = new g();
    public final LinkedHashSet c = new LinkedHashSet();

    public c(Object fallback) {
        this.a = fallback;
    }

    public void b(f input) {
        b.a.add(input);
        b.b();
    }
}
