package androidx.activity;

import androidx.lifecycle.k0;

/**
 * A mutable holder for an arbitrary value and a k0; both start out null.
 */
public final class m {
    public Object a;
    public k0 b;
}
