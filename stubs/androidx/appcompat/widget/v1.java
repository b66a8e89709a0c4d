// Stand-in for AppCompat: the toolbar's menu item click listener.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface v1 {
    boolean onMenuItemClick(MenuItem item);
}
