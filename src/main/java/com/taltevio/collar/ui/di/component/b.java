/*
 * A plain mutable holder: both fields start null and callers set them directly.
 */
package com.taltevio.collar.ui.di.component;

/** Holds two dependencies that a component hands on: [b] and [c]. */
public final class b {
    public Object b;
    public Object c;
}
