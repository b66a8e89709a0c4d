// Stand-in for AppCompat (a holder under this name): three values and a kind, such as a Wi-Fi entry or a gradient.
package androidx.appcompat.widget;

public class A {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public A(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }
}
