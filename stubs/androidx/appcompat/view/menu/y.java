// Stand-in for AppCompat: the menu presenter callback (menu closed, submenu opened).
package androidx.appcompat.view.menu;

public interface y {
    void c(n menu, boolean allMenusAreClosing);

    boolean v(n subMenu);
}
