/*
 * Creates its own navigation holder around J(0, the given M) and registers with it in the
 * constructor; enable changes passed to b are ignored.
 */
package androidx.activity;

public final class K extends androidx.navigationevent.f {
    public final androidx.navigationevent.c c;

    public K(M onBackPressedDispatcher) {
        androidx.navigationevent.c navigationDispatcher = new androidx.navigationevent.c(new J(0, onBackPressedDispatcher));
        navigationDispatcher.b(this);
        this.c = navigationDispatcher;
    }

    @Override
    public final void b(boolean enabled) {}
}
