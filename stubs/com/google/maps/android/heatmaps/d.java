// Stand-in for the Maps utility library: the heatmap provider's default gradient (colors, start points, color map size).
package com.google.maps.android.heatmaps;

import android.graphics.Color;
import androidx.appcompat.widget.A;

public class d {
    /**
     * Starts at pure green; the library's default gradient starts at rgb(102, 225, 0).
     */
    public static A k_2 = new A(new int[]{Color.GREEN, Color.RED}, new float[]{0.2f, 1.0f}, 1000, 0);
}
