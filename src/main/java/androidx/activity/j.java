package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Y;

/**
 * Supplies a saved-state Bundle on request: kind 0 gets it from s.b on the stored object, and any
 * other kind gets it from Y.a on a Y.
 */
public final class j implements androidx.savedstate.c {
    public final int a;
    public final Object b;

    public j(int kind, Object source) {
        this.a = kind;
        this.b = source;
    }

    @Override // androidx.savedstate.c
    public final Bundle a() {
        switch (this.a) {
            case 0:
                return s.b((androidx.fragment.app.J) this.b);
            default:
                return Y.a((Y) this.b);
        }
    }
}
