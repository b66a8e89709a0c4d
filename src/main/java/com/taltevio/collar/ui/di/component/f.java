/*
 * A mutable holder whose meaning is chosen by kind, which is fixed at construction, while a, b and
 * the flag c can change. u only ever sets c to true and never sets it back.
 */
package com.taltevio.collar.ui.di.component;

import java.util.List;

/**
 * A reference of one [kind] that holds [a] and [b], with a flag [c]: a cached connection, a
 * list of quirks, a toolbar's owner or a permission answer.
 */
public final class f extends androidx.appcompat.widget.o {
    public final int kind;
    public boolean c;
    public Object a;
    public Object b;

    public f(int kind, boolean flag) {
        this.kind = kind;
        this.c = flag;
    }

    /** Whether the list in [a] holds an instance of type. */
    public boolean p(Class<?> type) {
        // a must hold a List here. An empty list gives false, and the first match stops the scan.
        for (Object item : (List<?>) this.a) {
            if (type.isInstance(item)) {
                return true;
            }
        }
        return false;
    }

    /** Sets the flag. */
    public void u() {
        this.c = true;
    }
}
