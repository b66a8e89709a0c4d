// Stand-in for Firebase Analytics: the registry that makes each flag once, in its own slot.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.g;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class H2 {
    public AtomicReferenceArray b_3;
    public Q2 c;

    public H2(int slots, Q2 source) {
        b_3 = new AtomicReferenceArray(slots);
        c = source;
    }

    private j6 k(int slot, String name, Object defaultValue) {
        j6 flag = (j6) b_3.get(slot);
        if (flag == null) {
            b_3.compareAndSet(slot, null, new j6(name, (g) c.b, defaultValue));
            flag = (j6) b_3.get(slot);
        }
        return flag;
    }

    public j6 b(int slot, String name, boolean defaultValue) {
        return k(slot, name, defaultValue);
    }

    public j6 f(long defaultValue, String name, int slot) {
        return k(slot, name, defaultValue);
    }

    public j6 h(int slot, String name, String defaultValue) {
        return k(slot, name, defaultValue);
    }
}
