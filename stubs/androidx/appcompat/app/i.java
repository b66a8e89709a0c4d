// Stand-in for AppCompat (a holder under this name): a load error (its exception and the error count).
package androidx.appcompat.app;

public class i {
    public Object c_2;
    public int b_3;
}
