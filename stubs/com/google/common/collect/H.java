// Stand-in for Guava: the immutable list (l and m make its builder).
package com.google.common.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class H extends AbstractList {
    private final List items;

    public H(Collection elements) {
        // Null elements are kept in this stub, whereas Guava's immutable lists reject them.
        this.items = new ArrayList(elements);
    }

    public static D l() {
        return new D();
    }

    public static D m(int expectedSize) {
        return new D();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
