// Stand-in for AndroidX NavigationEvent: the navigation info a registered callback carries.
package androidx.navigationevent;

public class e {
}
