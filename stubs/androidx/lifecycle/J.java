// Stand-in for AndroidX Lifecycle: the live data a Wrapper of tag 9 holds.
package androidx.lifecycle;

public final class J {
}
