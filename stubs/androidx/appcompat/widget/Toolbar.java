// Stand-in for AppCompat: the toolbar, whose menu host offers an item to its providers.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.MenuItem;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class Toolbar extends FrameLayout {
    public final MenuHost G = new MenuHost();
    public v1 I;

    public Toolbar(Context context) {
        super(context);
    }

    public static final class MenuHost {
        public final ArrayList<v1> a = new ArrayList<>();

        public boolean a(MenuItem item) {
            for (v1 provider : a) {
                if (provider.onMenuItemClick(item)) {
                    return true;
                }
            }
            return false;
        }
    }
}
