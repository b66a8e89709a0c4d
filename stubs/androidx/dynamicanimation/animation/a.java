// Stand-in for AndroidX DynamicAnimation: the listener that keeps the handler's duration scale current.
package androidx.dynamicanimation.animation;

import android.animation.ValueAnimator;

public final class a implements ValueAnimator.DurationScaleChangeListener {
    public final c a;

    public a(c handler) {
        this.a = handler;
    }

    @Override
    public void onChanged(float scale) {
        a.g = scale;
    }
}
