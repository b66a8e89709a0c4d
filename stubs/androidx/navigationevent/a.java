// Stand-in for AndroidX NavigationEvent: the direct input, which keeps the last enabled state it was told.
package androidx.navigationevent;

public final class a extends f {
    public boolean a;

    @Override
    public void b(boolean hasEnabledCallbacks) {
        this.a = hasEnabledCallbacks;
    }
}
