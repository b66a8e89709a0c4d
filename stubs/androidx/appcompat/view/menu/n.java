// Stand-in for AppCompat: the menu builder; k gives the root menu, itself unless a submenu overrides it.
package androidx.appcompat.view.menu;

import android.content.Context;

public class n extends com.android.internal.view.menu.MenuBuilder {
    public n(Context context) {
        super(context);
    }

    public n k() {
        return this;
    }
}
