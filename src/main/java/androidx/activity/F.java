/*
 * Wraps one callback, f, for registration with the holder in e. Field d is the effective enabled
 * flag: it is true only while g (started) is set and f reports enabled. a() detaches this object
 * from e and resets any shared state that points at it. b() recomputes d and asks the shared state
 * to refresh only when d changes.
 */
package androidx.activity;

public final class F {
    public androidx.navigationevent.c e;
    public boolean d;
    public final androidx.navigationevent.e a;
    public final G f;
    public boolean g;
    public final kotlin.collections.r b = kotlin.collections.r.a;
    public final kotlin.collections.r c = kotlin.collections.r.a;

    public F(G onBackPressedCallback, androidx.navigationevent.e navigationCallback) {
        this.a = navigationCallback;
        this.d = onBackPressedCallback.isEnabled();
        this.f = onBackPressedCallback;
        this.g = true;
    }

    public final void a() {
        androidx.navigationevent.c dispatcher = this.e;
        // The remove result gates all cleanup, so a repeat call, or one made while e is null, does
        // nothing.
        if (dispatcher != null && dispatcher.c.remove(this)) {
            androidx.navigationevent.g state = dispatcher.b;
            if (this.equals(state.f)) {
                // Only when state.g is -1 does f get handleOnBackCancelled; either way f, g and
                // h_2 are then reset.
                if (state.g == -1) {
                    this.f.handleOnBackCancelled();
                }
                state.f = null;
                state.g = 0;
                state.h_2 = null;
            }
            state.d.remove(this);
            state.e.remove(this);
            this.e = null;
            state.b();
        }
    }

    public final void b(boolean started) {
        this.g = started;
        boolean enabled = this.g && this.f.isEnabled();
        if (this.d != enabled) {
            this.d = enabled;
            androidx.navigationevent.c dispatcher = this.e;
            if (dispatcher != null) {
                androidx.navigationevent.g state = dispatcher.b;
                if (state != null) {
                    state.b();
                }
            }
        }
    }
}
