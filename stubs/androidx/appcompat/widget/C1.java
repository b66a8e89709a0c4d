// Stand-in for AppCompat (a holder under this name): seven values, such as a name's parts or a user-metadata entry.
package androidx.appcompat.widget;

public class C1 {
    public Object a_3;
    public Object b_3;
    public Object c_2;
    public Object d;
    public Object e;
    public Object f;
    public Object g_2;

    public C1(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a_3 = a;
        this.b_3 = b;
        this.c_2 = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g_2 = g;
    }
}
