// Stand-in for AndroidX Lifecycle: the lifecycle owner.
package androidx.lifecycle;

public interface A {
}
