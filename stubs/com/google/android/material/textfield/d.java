// Stand-in for Material components: the clear-text end icon, shown or hidden on request.
package com.google.android.material.textfield;

public class d {
    public boolean a;

    public void t(boolean visible) {
        a = visible;
    }
}
