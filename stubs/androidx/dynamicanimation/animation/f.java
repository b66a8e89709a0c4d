// Stand-in for AndroidX DynamicAnimation: a spring's value and velocity after one step.
package androidx.dynamicanimation.animation;

public final class f {
    public float a;
    public float b;
}
