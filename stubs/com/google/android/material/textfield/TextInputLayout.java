// Stand-in for Material components: the text input layout and its input frame.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public FrameLayout d_2;

    public TextInputLayout(Context context) {
        super(context);
        // Only the input frame is built here, and the layout keeps LinearLayout's horizontal
        // default; the real layout is vertical and adds more child views.
        d_2 = new FrameLayout(context);
        addView(d_2);
    }
}
