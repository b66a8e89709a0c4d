// Stand-in for AndroidX Activity: the holder of the pending runnable that o kind 0 runs and clears.
package androidx.activity;

public final class p {
    public Runnable b;
}
