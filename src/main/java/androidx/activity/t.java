/*
 * Supplies objects on demand: kind 0 creates and registers a new event input with the owner's back
 * dispatcher, and any other kind wraps a kind-1 o task.
 */
package androidx.activity;

public final class t implements kotlin.jvm.functions.a {
    public final int a;
    public final u b;

    public t(u owner, int kind) {
        this.a = kind;
        this.b = owner;
    }

    @Override // kotlin.jvm.functions.a
    public final Object invoke() {
        switch (this.a) {
            case 0:
                androidx.navigationevent.a eventInput = new androidx.navigationevent.a();
                // The new input is registered before it is returned.
                this.b.getOnBackPressedDispatcher().b().c.b(eventInput);
                return eventInput;
            default:
                return new M(new o(1, this.b));
        }
    }
}
