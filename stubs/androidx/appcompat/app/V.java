// Stand-in for AppCompat (a holder under this name): the delegate handed on to a waiting state, holding an output map.
package androidx.appcompat.app;

public class V {
    public Object c_2;
}
