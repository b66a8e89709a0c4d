/*
 * A Runnable whose kind chooses the action on the stored androidx.fragment.app.J: kind 0 passes it
 * to s.i, and any other value calls its invalidateMenu.
 */
package androidx.activity;

public final class e implements Runnable {
    public final androidx.fragment.app.J b;
    public final int a;

    public e(androidx.fragment.app.J fragment, int kind) {
        this.a = kind;
        this.b = fragment;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                s.i(this.b);
                break;
            default:
                this.b.invalidateMenu();
                break;
        }
    }
}
