// Stand-in for AndroidX Lifecycle: the observer told of each lifecycle event (m).
package androidx.lifecycle;

public interface y {
    void m(A source, r event);
}
