// Stand-in for AndroidX DynamicAnimation: the spring force (frequency, damping, thresholds, final position).
package androidx.dynamicanimation.animation;

public final class i {
    public double a = Math.sqrt(1500.0);
    public double b = 0.5;
    public double d;
    public double e;
    public double i;

    /**
     * Field i starts at 0 and is used unchecked, whereas AndroidX throws IllegalStateException if
     * the final position was never set.
     */
    public f a(double value, double velocity, long deltaMs) {
        double t = deltaMs / 1000.0;
        double w = a;
        double x0 = value - i;
        double x;
        double v;
        if (b > 1) {
            double r = w * Math.sqrt(b * b - 1);
            double g1 = -b * w - r;
            double g2 = -b * w + r;
            double c2 = (x0 * g1 - velocity) / (g1 - g2);
            double c1 = x0 - c2;
            x = c1 * Math.exp(g1 * t) + c2 * Math.exp(g2 * t);
            v = c1 * g1 * Math.exp(g1 * t) + c2 * g2 * Math.exp(g2 * t);
        } else if (b == 1) {
            double c2 = velocity + w * x0;
            x = (x0 + c2 * t) * Math.exp(-w * t);
            v = (c2 - w * (x0 + c2 * t)) * Math.exp(-w * t);
        } else {
            double wd = w * Math.sqrt(1 - b * b);
            double c2 = (b * w * x0 + velocity) / wd;
            double decay = Math.exp(-b * w * t);
            x = decay * (x0 * Math.cos(wd * t) + c2 * Math.sin(wd * t));
            v = -b * w * x + decay * (-wd * x0 * Math.sin(wd * t) + wd * c2 * Math.cos(wd * t));
        }
        f state = new f();
        state.a = (float) (x + i);
        state.b = (float) v;
        return state;
    }
}
