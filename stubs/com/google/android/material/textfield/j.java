// Stand-in for Material components: the dropdown end icon tracking whether its popup is showing.
package com.google.android.material.textfield;

import android.widget.AutoCompleteTextView;

public class j {
    public AutoCompleteTextView h;
    public boolean m;
    public boolean n;

    public j(AutoCompleteTextView view) {
        h = view;
    }

    public void t(boolean checked) {
        n = checked;
    }
}
