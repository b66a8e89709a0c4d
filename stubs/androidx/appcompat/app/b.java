// Stand-in for AppCompat: a callback told when its work is done.
package androidx.appcompat.app;

public interface b {
    void j();
}
