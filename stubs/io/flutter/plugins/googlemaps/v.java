// Stand-in for the Google Maps Flutter plugin: the heatmap options a sink receives.
package io.flutter.plugins.googlemaps;

import androidx.appcompat.widget.A;
import java.util.ArrayList;

public interface v {
    void a(A gradient);

    void b(double opacity);

    void c(int radius);

    void d(ArrayList<?> data);

    void e(double maxIntensity);
}
