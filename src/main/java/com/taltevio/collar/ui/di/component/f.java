package com.taltevio.collar.ui.di.component;

import java.util.List;

/**
 * A reference of one [kind] that holds [a_3] and [b_3], with a flag [c]: a cached connection, a
 * list of quirks, a toolbar's owner or a permission answer.
 */
public final class f extends androidx.appcompat.widget.o {
    public final int kind;
    public boolean c;
    public Object a_3;
    public Object b_3;

    public f(int kind, boolean flag) {
        this.kind = kind;
        this.c = flag;
    }

    /** Whether the list in [a_3] holds an instance of type. */
    public boolean p(Class<?> type) {
        for (Object item : (List<?>) this.a_3) {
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
