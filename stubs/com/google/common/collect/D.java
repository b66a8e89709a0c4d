// Stand-in for Guava: the immutable list builder (b adds, g builds an H).
package com.google.common.collect;

public final class D extends A {
    public D b(Object element) {
        a(element);
        return this;
    }

    public H g() {
        return new H(c);
    }
}
