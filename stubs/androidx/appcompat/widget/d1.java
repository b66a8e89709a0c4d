// Stand-in for AppCompat: a role e takes on.
package androidx.appcompat.widget;

public interface d1 {
}
