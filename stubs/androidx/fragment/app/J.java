// Stand-in for AndroidX Fragment: the fragment activity, with its menu and state-saved flag.
package androidx.fragment.app;

public class J extends androidx.activity.u {
    public boolean a;

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }
}
