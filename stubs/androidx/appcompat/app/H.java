// Stand-in for AppCompat: the app-compat delegate (window, panels, closing panels through the window callback).
package androidx.appcompat.app;

import android.view.Menu;
import android.view.Window;

public class H {
    public G[] W_2;
    public boolean F;
    public Window l;
    public boolean g1;

    public void q(int featureId, G panel, Menu menu) {
        // AppCompat also finds a missing panel by feature id when both are null; this stub does
        // not.
        if (menu == null && panel != null) {
            menu = panel.h;
        }
        Window.Callback callback = l.getCallback();
        if (callback != null && !g1 && menu != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    public void s(G panel, boolean doCallback) {
        if (doCallback && panel.o) {
            q(panel.a, panel, null);
        }
        panel.o = false;
    }
}
