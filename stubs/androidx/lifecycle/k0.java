// Stand-in for AndroidX Lifecycle: the view model store an activity keeps across configuration changes.
package androidx.lifecycle;

public final class k0 {
}
