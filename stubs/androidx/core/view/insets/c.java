// Stand-in for AndroidX Core: a protection that takes the insets it was given (c_2 shown, d ignoring visibility) when c applies them.
package androidx.core.view.insets;

public final class c {
    public androidx.core.graphics.c c_2;
    public androidx.core.graphics.c d;
    public androidx.core.graphics.c e;

    public void c() {
        e = c_2;
    }
}
