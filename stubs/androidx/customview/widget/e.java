// Stand-in for AndroidX CustomView: the drag helper, asked whether it is still settling.
package androidx.customview.widget;

public class e {
    public int a;

    public boolean f() {
        return a == 2;
    }
}
