// Stand-in for AndroidX DynamicAnimation: the animation handler (animations, start delays, frame scheduling, duration scale).
package androidx.dynamicanimation.animation;

import android.animation.ValueAnimator;
import android.view.Choreographer;

import java.util.ArrayList;

public final class c {
    public final androidx.collection.l a = new androidx.collection.l();
    public final ArrayList b = new ArrayList();
    public com.taltevio.collar.ui.di.component.b c = new com.taltevio.collar.ui.di.component.b();
    public androidx.activity.o d = new androidx.activity.o(26, this);
    public com.taltevio.collar.ui.di.component.b e = new com.taltevio.collar.ui.di.component.b();
    public boolean f;
    public float g = ValueAnimator.getDurationScale();
    public com.google.android.gms.measurement.internal.D0 h;

    public c() {
        c.b = this;
        e.b = Choreographer.getInstance();
        a listener = new a(this);
        // Registered at construction with no API check, unlike AndroidX, which registers only from
        // API 33.
        ValueAnimator.registerDurationScaleChangeListener(listener);
        h = new com.google.android.gms.measurement.internal.D0(listener);
    }
}
