// Stand-in for AndroidX Activity: the back-press callback whose enabled flag F reads and which F cancels.
package androidx.activity;

public abstract class G {
    public boolean a;

    public G(boolean enabled) {
        this.a = enabled;
    }

    public final boolean isEnabled() {
        return a;
    }

    /**
     * Abstract in this stub, unlike AndroidX's OnBackPressedCallback, where this method has an
     * empty default body.
     */
    public abstract void handleOnBackCancelled();
}
