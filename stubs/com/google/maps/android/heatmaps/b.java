// Stand-in for the Maps utility library: the heatmap builder's data, radius, gradient, opacity and maximum intensity.
package com.google.maps.android.heatmaps;

import java.util.List;

public class b {
    public List a;
    public int b;
    public androidx.appcompat.widget.A c;
    public double d;
    public double e;
}
