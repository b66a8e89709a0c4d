// Stand-in for AppCompat: a panel's state (feature id, menu, open flag).
package androidx.appcompat.app;

public class G {
    public int a;
    public androidx.appcompat.view.menu.n h;
    public boolean o;
}
