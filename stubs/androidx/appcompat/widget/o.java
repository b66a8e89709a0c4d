// Stand-in for AppCompat: the action menu view's item click listener role.
package androidx.appcompat.widget;

public class o {
}
