// Stand-in for AppCompat: the menu callback (item selected, mode changed).
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public interface l {
    boolean i(n menu, MenuItem item);

    void w(n menu);
}
