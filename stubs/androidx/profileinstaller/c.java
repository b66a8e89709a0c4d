// Stand-in for AndroidX ProfileInstaller: the callback told of each result code and its data.
package androidx.profileinstaller;

public interface c {
    void l(int code, Object data);
}
