package com.taltevio.collar.ui.di.component;

/** Holds two dependencies that a component hands on: [b_3] and [c]. */
public final class b {
    public Object b_3;
    public Object c;
}
