// Stand-in for AndroidX Core: the window insets compat, holding its implementation a.
package androidx.core.view;

public final class H0 {
    public final E0 a;

    public H0(E0 impl) {
        this.a = impl;
    }
}
