// Stand-in for Guava: the collection builder whose a adds one element.
package com.google.common.collect;

import java.util.ArrayList;

public class A {
    public final ArrayList c = new ArrayList();

    public A a(Object element) {
        c.add(element);
        return this;
    }
}
