// Stand-in for AndroidX NavigationEvent: the dispatcher state (inputs, callbacks, the gesture in progress).
package androidx.navigationevent;

import java.util.ArrayList;

public final class g {
    public final ArrayList a = new ArrayList();
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();
    public Object f;
    public int g;
    public Object h_2;

    public void b() {
        boolean enabled = false;
        for (Object callback : d) {
            enabled |= ((androidx.activity.F) callback).d;
        }
        for (Object callback : e) {
            enabled |= ((androidx.activity.F) callback).d;
        }
        for (Object input : a) {
            ((f) input).b(enabled);
        }
    }
}
