// Stand-in for AndroidX Lifecycle: the lifecycle that holds its observers (b removes one).
package androidx.lifecycle;

import java.util.ArrayList;

public class t {
    public final ArrayList<y> a = new ArrayList<>();

    public void b(y observer) {
        a.remove(observer);
    }
}
