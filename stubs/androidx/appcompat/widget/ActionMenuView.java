// Stand-in for AppCompat: the action menu view (its click listener and menu callback).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public o A;
    public androidx.appcompat.view.menu.l v;

    public ActionMenuView(Context context) {
        super(context);
    }
}
