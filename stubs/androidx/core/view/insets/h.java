// Stand-in for AndroidX Core: the protection group over view a, with its protections b and last insets c_2 and d.
package androidx.core.view.insets;

import android.view.View;

import java.util.ArrayList;

public final class h {
    public final View a;
    public final ArrayList b = new ArrayList();
    public androidx.core.graphics.c c_2;
    public androidx.core.graphics.c d;

    public h(View view) {
        this.a = view;
    }
}
