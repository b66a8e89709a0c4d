package androidx.activity;

/**
 * Extends androidx.lifecycle.A with a getter for the owner's M.
 */
public interface N extends androidx.lifecycle.A {
    M getOnBackPressedDispatcher();
}
