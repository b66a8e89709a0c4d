// Stand-in for AndroidX NavigationEvent: an input told whether any enabled callback is registered.
package androidx.navigationevent;

public abstract class f {
    public abstract void b(boolean hasEnabledCallbacks);
}
