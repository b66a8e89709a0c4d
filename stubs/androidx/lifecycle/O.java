// Stand-in for AndroidX Lifecycle: the process lifecycle owner with its started (a) and resumed (b) counts.
package androidx.lifecycle;

public final class O implements A {
    public int a;
    public int b;
    public boolean c;
    public boolean d;
    public final C f = new C();

    public O() {
        f.c = this;
    }
}
