/*
 * Binds an F to a lifecycle: ON_START and ON_STOP set F's started flag. ON_DESTROY detaches F and
 * removes this observer, and close() also removes this observer, but without detaching F.
 */
package androidx.activity;

public final class L implements androidx.lifecycle.y, AutoCloseable {
    public final F a;
    public final androidx.lifecycle.t b;

    public L(F callback, M onBackPressedDispatcher, androidx.lifecycle.t lifecycle) {
        this.a = callback;
        this.b = lifecycle;
    }

    @Override
    public final void close() {
        b.b(this);
    }

    @Override
    public final void m(androidx.lifecycle.A source, androidx.lifecycle.r event) {
        if (event == androidx.lifecycle.r.ON_START) {
            this.a.b(true);
        } else if (event == androidx.lifecycle.r.ON_STOP) {
            this.a.b(false);
        }
        if (event == androidx.lifecycle.r.ON_DESTROY) {
            this.a.a();
            this.b.b(this);
        }
    }
}
